/*
 * Bmob cloud record describing an app release: a version string and its package file. Extending
 * BmobObject lets the Bmob SDK store and query these records.
 */
package com.midevia.bus.upgrade;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobFile;

public class upgrade extends BmobObject {
	private String version;
	private BmobFile packageInfo;
	
	public String getversion() {
		return version;
	}

	public void setversion(String version) {
		this.version = version;
	}

	public BmobFile getpackageInfo() {
		return packageInfo;
	}

	public void setpackageInfo(BmobFile packageInfo) {
		this.packageInfo = packageInfo;
	}
}
