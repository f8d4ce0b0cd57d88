package com.example.mnrega_iit_mandi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

// What the screen tests share: start a screen as the one before it does, type, read the saved row.
abstract class ScreenTest {

	// the Intent that the screen before it sends
	static <T extends Activity> T start(Class<T> screen, String userName, String userblock) {
		// The extra keys must be exactly UserName and Userblock, as the screens read them.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
				.putExtra("UserName", userName).putExtra("Userblock", userblock);
		// Setup runs the screen through create, start and resume, so its views and listeners are
		// in place.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	// the app's own database file, where its data class keeps it
	static SQLiteDatabase open(String databaseFile) {
		// This is the path where the app's SQLiteOpenHelper keeps the file. It is opened read-only
		// so the test cannot change the data.
		return SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(databaseFile).getPath(),
				null, SQLiteDatabase.OPEN_READONLY);
	}

	// the newest row of the table, the one the test's save wrote
	static ContentValues newestRow(String databaseFile, String table) {
		SQLiteDatabase db = open(databaseFile);
		// Ids only grow with each insert, so the largest id is the row the test just saved. This
		// needs the table to have an id column.
		try (Cursor cursor = db.rawQuery("select * from " + table + " order by id desc limit 1", null)) {
			// Fails when the save wrote no row.
			assertTrue(cursor.moveToFirst());
			ContentValues row = new ContentValues();
			DatabaseUtils.cursorRowToContentValues(cursor, row);
			return row;
		} finally {
			// Closed even when an assertion fails, so the next open is not left waiting.
			db.close();
		}
	}

	// how many rows of the table hold the value in the column
	static long rowsWith(String databaseFile, String table, String column, String value) {
		SQLiteDatabase db = open(databaseFile);
		try {
			// The value is bound as a parameter, so a UID with spaces needs no quoting.
			return DatabaseUtils.queryNumEntries(db, table, column + "=?", new String[] { value });
		} finally {
			db.close();
		}
	}

	// the save's extras go with the next screen, which the dialog's button starts
	static void assertStartedWith(Activity screen, Class<? extends Activity> next, String userName,
			String userblock) {
		Intent started = pressDialogButton(screen, next);
		assertEquals(userName, started.getStringExtra("UserName"));
		assertEquals(userblock, started.getStringExtra("Userblock"));
	}

	// nothing is started before the dialog's button is pressed, and then the next screen once
	static Intent pressDialogButton(Activity screen, Class<? extends Activity> next) {
		// A screen that starts the next one on save, before the dialog, fails here.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// Only the newest dialog is checked. The cast fails if it is not an AlertDialog.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The button's work is posted to the main looper. Until it idles, no start is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(next.getName(), started.getComponent().getClassName());
		// A second start from the same press would fail here.
		assertNull(shadowOf(screen).getNextStartedActivity());
		return started;
	}
}
