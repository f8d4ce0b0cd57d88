/*
 * Start screen with two buttons. One opens the household survey at Basicinfo, and the other opens
 * Development_under_MGNREGA_7_Table. The activity itself listens to both buttons, so onCreate must
 * register it before any click reaches onClick.
 */
package com.example.mnrega_iit_mandi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Mnrega_iit_Home extends Activity implements View.OnClickListener {
	private Button wholedatabase, developmentdatabase;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mnrega_iit__home);

		wholedatabase = (Button) findViewById(R.id.wholedatabase);
		// Without this registration, tapping the button would not call onClick.
		wholedatabase.setOnClickListener(this);
		developmentdatabase = (Button) findViewById(R.id.developmentdatabase);
		developmentdatabase.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_mnrega_iit__home, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// Chooses the screen to open from the clicked view's id; any other id matches no case and
		// does nothing.
		switch (v.getId()) {
		case R.id.wholedatabase:
			// the household survey starts with table 1, the basic info
			startActivity(new Intent(Mnrega_iit_Home.this, Basicinfo.class));
			break;
		case R.id.developmentdatabase:
			// Opens the development table directly, without going through the basic info screen
			// first.
			startActivity(new Intent(Mnrega_iit_Home.this, Development_under_MGNREGA_7_Table.class));
			break;
		}
	}
}
