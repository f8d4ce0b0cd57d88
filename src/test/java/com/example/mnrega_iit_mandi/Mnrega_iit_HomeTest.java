/*
 * Asks the package manager for the app's launch Intent and starts the activity it names. It checks
 * that this activity is the home screen and which screen each of its two buttons starts.
 */
package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Mnrega_iit_HomeTest {

	// The app's start: the launcher activity of the manifest, and where its two buttons lead.
	@Test
	public void launcherIsTheHomeScreenWhoseButtonsStartTheSurveys() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.mnrega_iit_mandi");
		// The launcher class is found by name through reflection, so the test follows the manifest
		// instead of assuming the home class.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(Mnrega_iit_Home.class, home.getClass());

		home.findViewById(R.id.wholedatabase).performClick();
		// getNextStartedActivity removes the Intent it returns, so each button's check sees only
		// its own start.
		assertEquals(Basicinfo.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		home.findViewById(R.id.developmentdatabase).performClick();
		assertEquals(Development_under_MGNREGA_7_Table.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
