/*
 * Runs the awareness-question screen as the female migration screen starts it, types two answers
 * and saves. It then checks the newest row of the table and that the dialog's button starts the
 * home screen with the same extras.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Awareness_question_Firsy_modeTest extends ScreenTest {

	@Test
	public void saveStoresTheAnswersAndGoesBackHome() {
		Awareness_question_Firsy_mode screen = start(Awareness_question_Firsy_mode.class, "Ramesh", "Sadar");
		type(screen, R.id.answer1, "yes");
		type(screen, R.id.answer67, "no");
		screen.findViewById(R.id.saveans).performClick();

		ContentValues row = newestRow("Awareness_question_Table1.db", Awareness_question_DataManipulator.TABLE_NAME);
		assertEquals("yes", row.getAsString("answer1"));
		assertEquals("no", row.getAsString("answer67"));
		// An answer left blank is saved as an empty string rather than null.
		assertEquals("", row.getAsString("answer2"));
		assertEquals("Ramesh", row.getAsString("UID"));
		assertEquals("Sadar", row.getAsString("BID"));

		assertStartedWith(screen, Mnrega_iit_Home.class, "Ramesh", "Sadar");
	}
}
