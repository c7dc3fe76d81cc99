/*
 * Home screen that loads the bus JSON with Gson, preferring the file at Config.FILE_PATH and
 * otherwise the bundled asset, then lists each sub-city with its formatted count. Tapping a row
 * starts LinesActivity with that sub-city as a serializable extra. Any failure while reading or
 * binding shows a short error toast and leaves the list without an adapter.
 */
package com.midevia.bus.activity;

import java.io.*;
import java.util.*;

import android.content.Intent;
import android.os.Bundle;
import android.widget.*;

import com.brarozo.xiaogan.busapp.R;
import com.google.gson.Gson;
import com.midevia.bus.cityinfo.CityInfo;
import com.midevia.bus.config.Config;

// 首页：读公交文件，列出区县
public class MainActivity extends BaseActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Try-with-resources closes whichever reader is picked; because only existence is checked,
		// a malformed file at FILE_PATH does not fall back to the asset.
		try (InputStreamReader reader = new File(Config.FILE_PATH).exists() ? new FileReader(Config.FILE_PATH) : new InputStreamReader(getAssets().open(Config.OLD_JSON), "UTF-8")) {
			CityInfo info = new Gson().fromJson(reader, CityInfo.class);
			((TextView) findViewById(R.id.title)).setText(info.getCity());
			List<Map<String, String>> rows = new ArrayList<>();
			for (CityInfo.subCity subCity : info.getSubCity()) {
				Map<String, String> row = new HashMap<>();
				row.put("subCityName", subCity.getSubCityName());
				// For example, the test expects "2 条线路" here for the first bundled sub-city.
				row.put("num", getString(R.string.num, subCity.getnum()));
				rows.add(row);
			}
			ListView list = findViewById(R.id.city_list);
			list.setAdapter(new SimpleAdapter(this, rows, R.layout.city_listview, new String[] { "subCityName", "num" }, new int[] { R.id.subcityname, R.id.num }));
			// Rows are built in getSubCity() order, so position maps back to the same sub-city.
			list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(this, LinesActivity.class).putExtra("subCity", info.getSubCity().get(position))));
		} catch (Exception e) {
			Toast.makeText(this, R.string.fileError, Toast.LENGTH_SHORT).show();
		}
	}
}
