/*
 * Static app settings; FILE_PATH joins the external storage directory and BUS_FILE once at class
 * load, so later BUS_FILE changes leave it unchanged.
 */
package com.midevia.bus.config;

import android.os.Environment;

public class Config {

	// Bmob后台注册appid
	public static String BMOB_APP_ID = "YOUR_BMOB_APP_ID";

	public static String OLD_JSON = "old.json";

	// 新公交文件路径
	public static String BUS_FILE = "busApp/xiaoganApp/new.json";

	// App类型
	public static int APP_TYPE = 1;
	
	//公交文件城市路径
	public static  String FILE_PATH = Environment.getExternalStorageDirectory()+ "/" + BUS_FILE;
}
