package com.kj.whatsappstatus;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

// Lists the statuses of the string-array that is named like the activity's class.
public class Category extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int id = getResources().getIdentifier(getClass().getSimpleName(), "array", getPackageName());
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(id)));
	}
}
