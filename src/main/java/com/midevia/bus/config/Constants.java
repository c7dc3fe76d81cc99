/*
 * Compile-time string identifiers for the app and its banner position.
 */
package com.midevia.bus.config;

public class Constants {

	// 应用的APPID
	public static final String APPID = "YOUR_APP_ID";

	// 广告条位置ID
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";

}
