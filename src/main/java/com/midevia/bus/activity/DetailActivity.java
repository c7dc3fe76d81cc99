/*
 * Shows one bus line passed in by LinesActivity: its name as the title, its from value, a
 * formatted to value, a formatted fare, and its stops as a plain list.
 */
package com.midevia.bus.activity;

import android.os.Bundle;
import android.widget.*;

import com.brarozo.xiaogan.busapp.R;
import com.midevia.bus.cityinfo.CityInfo;

public class DetailActivity extends BaseActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		// The extra must be a serialized CityInfo.lines under key "lines"; if it is missing this
		// is null and the next line throws.
		CityInfo.lines line = (CityInfo.lines) getIntent().getSerializableExtra("lines");
		((TextView) findViewById(R.id.title)).setText(line.getLine());
		((TextView) findViewById(R.id.time_info1)).setText(line.getFrom());
		((TextView) findViewById(R.id.time_info2)).setText(getString(R.string.time_info, line.getTo()));
		((TextView) findViewById(R.id.price)).setText(getString(R.string.price, line.getPrice()));
		((ListView) findViewById(R.id.detail_list)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, line.getSites().getSite()));
	}
}
