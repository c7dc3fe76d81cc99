/*
 * Lists the bus lines of one sub-city passed in by MainActivity and opens DetailActivity for the
 * tapped line.
 */
package com.midevia.bus.activity;

import java.util.*;

import android.content.Intent;
import android.os.Bundle;
import android.widget.*;

import com.brarozo.xiaogan.busapp.R;
import com.midevia.bus.cityinfo.CityInfo;

public class LinesActivity extends BaseActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lines);
		CityInfo.subCity subCity = (CityInfo.subCity) getIntent().getSerializableExtra("subCity");
		((TextView) findViewById(R.id.title)).setText(subCity.getSubCityName());
		// Names are added in getLines() order, so a list position indexes that same list in the
		// click handler below.
		List<String> names = new ArrayList<>();
		for (CityInfo.lines line : subCity.getLines()) {
			names.add(line.getLine());
		}
		ListView list = findViewById(R.id.lines_list);
		list.setAdapter(new ArrayAdapter<>(this, R.layout.lines_listview, R.id.line, names));
		// Sends the whole serialized line object rather than its name, so DetailActivity needs
		// nothing but this extra.
		list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, DetailActivity.class).putExtra("lines", subCity.getLines().get(position))));
	}
}
