package com.midevia.bus.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.*;

import java.io.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.widget.*;

import com.brarozo.xiaogan.busapp.R;
import com.midevia.bus.config.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsSubCitiesOfBundledFile() {
		ListView list = setupActivity(MainActivity.class).findViewById(R.id.city_list);
		assertEquals("2 条线路", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.num)).getText());
	}

	@Test
	public void showsFileErrorForMalformedNewFile() throws Exception {
		File file = new File(Config.FILE_PATH);
		file.getParentFile().mkdirs();
		new FileWriter(file).append("{").close();
		try {
			setupActivity(MainActivity.class);
			assertEquals("公交文件读取失败", ShadowToast.getTextOfLatestToast());
		} finally {
			file.delete();
		}
	}
}
