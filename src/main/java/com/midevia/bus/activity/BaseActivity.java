/*
 * Shared base whose back(View) handler, usable as a layout onClick, finishes the current screen.
 */
package com.midevia.bus.activity;

import android.app.Activity;
import android.view.View;

// 带标题栏的页面
public class BaseActivity extends Activity {

	public void back(View v) {
		finish();
	}
}
