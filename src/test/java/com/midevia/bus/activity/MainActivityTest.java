/*
 * Robolectric tests of the home screen: rows from the bundled asset, the error toast when the file
 * at Config.FILE_PATH is malformed, and the tap path from sub-city through line list to line
 * detail. No activity is launched automatically, so each next one is built from the intent
 * recorded on the previous activity's shadow.
 */
package com.midevia.bus.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.widget.*;

import com.brarozo.xiaogan.busapp.R;
import com.midevia.bus.config.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsSubCitiesOfBundledFile() {
		ListView list = setupActivity(MainActivity.class).findViewById(R.id.city_list);
		// A null convertView makes the adapter inflate a fresh row, so its bound num text can be
		// read.
		assertEquals("2 条线路", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.num)).getText());
	}

	@Test
	public void showsFileErrorForMalformedNewFile() throws Exception {
		File file = new File(Config.FILE_PATH);
		file.getParentFile().mkdirs();
		// A lone "{" makes Gson fail, so MainActivity must show the toast instead of reading the
		// asset.
		new FileWriter(file).append("{").close();
		try {
			setupActivity(MainActivity.class);
			assertEquals("公交文件读取失败", ShadowToast.getTextOfLatestToast());
		} finally {
			// Deleting the file keeps later tests on the asset path, since MainActivity reads this
			// file whenever it exists.
			file.delete();
		}
	}

	@Test
	public void tapsFromSubCityToLineDetail() {
		Activity main = setupActivity(MainActivity.class);
		((ListView) main.findViewById(R.id.city_list)).performItemClick(null, 0, 0);
		Activity lines = buildActivity(LinesActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		ListView list = lines.findViewById(R.id.lines_list);
		assertEquals("2路", list.getItemAtPosition(1));
		// Position 1 picks the second line, whose fare and first stop are checked on the detail
		// screen.
		list.performItemClick(null, 1, 0);
		Activity detail = buildActivity(DetailActivity.class, shadowOf(lines).getNextStartedActivity()).setup().get();
		assertEquals("票价：2 元", ((TextView) detail.findViewById(R.id.price)).getText());
		assertEquals("槐荫公园", ((ListView) detail.findViewById(R.id.detail_list)).getItemAtPosition(0));
	}
}
