/*
 * Shows a menu of nineteen image buttons and opens a different activity for whichever one is
 * tapped. onCreate inflates the activity_main layout, looks up each button by id into a field, and
 * registers this activity as the one click listener for all of them. onClick maps the tapped
 * view's id to a target activity class and starts it with an explicit intent. Adding an entry
 * takes a button in the layout, a field, a listener registration and a matching case.
 */
package com.kj.whatsappstatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * These references are used only in onCreate to attach the listener; onClick tells buttons
	 * apart by view id, not by these fields.
	 */
	ImageButton loveButton, bewafaButton, majedarButton, mohbatButton,
			dardButton, yaadeButton, new1Button, dostiButton,
			romenticButton, dharmikButton, hashyaButton, bestButton,
			udasiButton, nakhraButton, jindgiButton, 
			twolineButton, apmanButton, bdayButton, ishqButton;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches the inflated
		// layout and would otherwise return null.
		setContentView(R.layout.activity_main);
		// Each id must exist in activity_main as an ImageButton: a missing id gives null and the
		// setOnClickListener call below throws, while another view type fails at this cast.
		loveButton = (ImageButton)findViewById(R.id.ibt_love);
		bewafaButton = (ImageButton)findViewById(R.id.ibt_bewafa);
		majedarButton = (ImageButton)findViewById(R.id.ibt_majedar);
		mohbatButton = (ImageButton)findViewById(R.id.ibt_mohbat);
		dardButton = (ImageButton)findViewById(R.id.ibt_dard);
		yaadeButton = (ImageButton)findViewById(R.id.ibt_yaade);
		new1Button = (ImageButton)findViewById(R.id.ibt_new1);
		dostiButton = (ImageButton)findViewById(R.id.ibt_dosti);
		romenticButton = (ImageButton)findViewById(R.id.ibt_romentic);
		dharmikButton = (ImageButton)findViewById(R.id.ibt_dharmik);
		hashyaButton = (ImageButton)findViewById(R.id.ibt_hashya);
		bestButton = (ImageButton)findViewById(R.id.ibt_best);
		udasiButton = (ImageButton)findViewById(R.id.ibt_udasi);
		nakhraButton = (ImageButton)findViewById(R.id.ibt_nakhra);
		jindgiButton = (ImageButton)findViewById(R.id.ibt_jindgi);
		twolineButton = (ImageButton)findViewById(R.id.ibt_twoline);
		apmanButton = (ImageButton)findViewById(R.id.ibt_apman);
		bdayButton = (ImageButton)findViewById(R.id.ibt_bday);
		ishqButton = (ImageButton)findViewById(R.id.ibt_ishq);
		
		// Every tap on these buttons is routed into onClick below; a button left out of this list
		// would do nothing when tapped.
		loveButton.setOnClickListener(this);
		bewafaButton.setOnClickListener(this);		
		majedarButton.setOnClickListener(this);
		mohbatButton.setOnClickListener(this);
		dardButton.setOnClickListener(this);
		yaadeButton.setOnClickListener(this);
		new1Button.setOnClickListener(this);
		dostiButton.setOnClickListener(this);
		romenticButton.setOnClickListener(this);
		dharmikButton.setOnClickListener(this);
		hashyaButton.setOnClickListener(this);
		bestButton.setOnClickListener(this);
		udasiButton.setOnClickListener(this);
		nakhraButton.setOnClickListener(this);
		jindgiButton.setOnClickListener(this);
		twolineButton.setOnClickListener(this);
		apmanButton.setOnClickListener(this);
		bdayButton.setOnClickListener(this);
		ishqButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Resource ids work as case labels only because they are compile-time constants in an
		// application module. A view id that matches no case leaves the switch without starting
		// anything.
		switch (v.getId()) {
		case R.id.ibt_love:
			// intent is declared in this first case and reused by later cases through assignment,
			// since all cases share one scope; each case assigns it before use.
			Intent intent = new Intent(MainActivity.this, Love_Shayari.class);
			startActivity(intent);
			break;
		case R.id.ibt_bewafa:
			intent = new Intent(MainActivity.this, Bewafa.class);
			startActivity(intent);
			break;
		case R.id.ibt_majedar:
			intent = new Intent(MainActivity.this, Majedar.class);
			startActivity(intent);
			break;
		case R.id.ibt_mohbat:
			intent = new Intent(MainActivity.this, Mohbat.class);
			startActivity(intent);
			break;			
		case R.id.ibt_dard:
			intent = new Intent(MainActivity.this, Dard.class);
			startActivity(intent);
			break;
		case R.id.ibt_yaade:
			intent = new Intent(MainActivity.this, Yaad.class);
			startActivity(intent);
			break;
		case R.id.ibt_new1:
			intent = new Intent(MainActivity.this, New1.class);
			startActivity(intent);
			break;
		case R.id.ibt_dosti:
			intent = new Intent(MainActivity.this, Dosti.class);
			startActivity(intent);
			break;
			
		case R.id.ibt_romentic:
			intent = new Intent(MainActivity.this, Romentic.class);
			startActivity(intent);
			break;
		case R.id.ibt_dharmik:
			intent = new Intent(MainActivity.this, Dharmik.class);
			startActivity(intent);
			break;
		case R.id.ibt_hashya:
			intent = new Intent(MainActivity.this, Hashya.class);
			startActivity(intent);
			break;
		case R.id.ibt_best:
			intent = new Intent(MainActivity.this, Best.class);
			startActivity(intent);
			break;			
		case R.id.ibt_udasi:
			intent = new Intent(MainActivity.this, Udasi.class);
			startActivity(intent);
			break;
		case R.id.ibt_nakhra:
			intent = new Intent(MainActivity.this, Nakhra.class);
			startActivity(intent);
			break;
		case R.id.ibt_jindgi:
			intent = new Intent(MainActivity.this, Jindgi.class);
			startActivity(intent);
			break;
			
		case R.id.ibt_twoline:
			intent = new Intent(MainActivity.this, Twoline.class);
			startActivity(intent);
			break;
		case R.id.ibt_apman:
			intent = new Intent(MainActivity.this, Apman.class);
			startActivity(intent);
			break;
		case R.id.ibt_bday:
			intent = new Intent(MainActivity.this, Bday.class);
			startActivity(intent);
			break;
						
		case R.id.ibt_ishq:
			intent = new Intent(MainActivity.this, Ishq.class);
			startActivity(intent);
			// Without this break, any case added below would also run after this activity starts.
			break;								
		}
	}
}
