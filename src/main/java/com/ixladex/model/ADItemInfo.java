/*
 * Holds one advertisement parsed from the server config, plus static helpers that decide which ads
 * appear. GetADList turns one section of ScoreApplication.serverConfigParts into items. IsShowAD
 * and IsInADHideConfig use section 11 and the app's version and channel to decide whether ads
 * appear at all. The shared HideValue list holds keys added by AddHideValue, and IsNotColsed
 * checks against it.
 */
package com.ixladex.model;

import com.ixladex.app.ScoreApplication;
import com.ixladex.encoding.LogConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告配置格式: imgUrl^text^downUrl^bgColor^txtColor^apkName，多条之间以!分隔
 */

public class ADItemInfo {

	/**
	 * Static and shared by all callers; entries have the form configIndex_ADIndex.
	 */
	public static List<String> HideValue = new ArrayList<String>();

	int configIndex;
	int ADIndex;
	boolean hasSpanLine;
	boolean bDiscovery;

	String imgUrl = "";
	String text = "";
	String bgColor = "";
	String txtColor = "";
	String downUrl = "";
	String apkName = "";
	String spanTime = "";

	boolean canClose;

	/**
	 * Builds the key, e.g. configIndex 3 and ADIndex 1 give "3_1"; the contains check keeps
	 * duplicates out of the list.
	 */
	public static void AddHideValue(int configIndex, int ADIndex) {
		String value = configIndex + "_" + ADIndex;
		if(!HideValue.contains(value)) {
			HideValue.add(value);
		}
	}

	public ADItemInfo(int configIndex, int ADIndex, boolean hasSpanLine, boolean bDiscovery,
			String imgUrl, String text, String downUrl,
			String bgColor, String txtColor, String apkName) {
		super();
		this.configIndex = configIndex;
		this.ADIndex = ADIndex;
		this.hasSpanLine = hasSpanLine;
		this.bDiscovery = bDiscovery;
		this.text = text;
		this.imgUrl = imgUrl;
		this.bgColor = bgColor;
		this.txtColor = txtColor;
		this.downUrl = downUrl;
		this.apkName = apkName;
	}

	/**
	 * Returns an empty list when the config is absent or too short for configIndex.
	 */
	public static List<ADItemInfo> GetADList(int configIndex) {
		List<ADItemInfo> list = new ArrayList<ADItemInfo>();
		if(ScoreApplication.serverConfigParts == null) {
			return list;
		}
		if(ScoreApplication.serverConfigParts.length <= configIndex) {
			return list;
		}
		// The limit -1 keeps trailing empty fields, so "a^b^c^d^e^" still yields six parts with an
		// empty apkName.
		String[] ADs = ScoreApplication.serverConfigParts[configIndex].split("!", -1);
		for(int i = 0; i < ADs.length; i++) {
			String[] parts = ADs[i].split("\\^", -1);
			if(parts.length >= 6) {
				// ADIndex is the position in the "!" split, so an entry skipped for having fewer
				// than six fields still uses up an index; bDiscovery is true only for section 15.
				ADItemInfo info = new ADItemInfo(configIndex, i, false, configIndex == 15, parts[0], 
						parts[1], parts[2], parts[3], parts[4], parts[5]);
				list.add(info);
			}
		}
		return list;
	}

	/**
	 * Returns true when any "!"-separated entry of section 11 is "version^", "^channel" or
	 * "version^channel"; e.g. with version 2.1, the entry "2.1^" matches for every channel.
	 */
	private static boolean IsInADHideConfig() {
		if(ScoreApplication.serverConfigParts == null)
			return false;

		if(ScoreApplication.serverConfigParts.length <= 11)
			return false;

		String str = ScoreApplication.serverConfigParts[11];
		String[] parts = str.split("\\!", -1);

		String version = ScoreApplication.versionName;
		String channel = ScoreApplication.umengChannel;

		for(int i = 0; i < parts.length; i++) {
			String item = parts[i];
			if(item.equals(version + "^")) {
				return true;
			}else if(item.equals("^" + channel)) {
				return true;
			}else if(item.equals(version + "^" + channel)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * True when the key for this config and ad position has not been added by AddHideValue.
	 */
	public static boolean IsNotColsed(int configIndex, int ADIndex) {
		String value = configIndex + "_" + ADIndex;
		if(!HideValue.contains(value)) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * Ads need at least 23 config sections; when LogConfig.enabled is set, the hide list in
	 * section 11 is ignored.
	 */
	public static boolean IsShowAD() {
	
		if(ScoreApplication.serverConfigParts == null)
			return false;

		if(ScoreApplication.serverConfigParts.length < 23)
			return false;

		if(LogConfig.enabled) {
			return true;
		}else {
			if(IsInADHideConfig()) {
				return false;
			}else {
				return true;
			}
		}
	}

	/**
	 * This form leaves configIndex and ADIndex at 0, and text and the colors as empty strings.
	 */
	public ADItemInfo(String imgUrl, String downUrl, String apkName, String spanTime) {
		super();
		this.imgUrl = imgUrl;
		this.downUrl = downUrl;
		this.apkName = apkName;
		this.spanTime = spanTime;
	}

	public int getConfigIndex() {
		return configIndex;
	}

	public int getADIndex() {
		return ADIndex;
	}

	public boolean isHasSpanLine() {
		return hasSpanLine;
	}

	public boolean isbDiscovery() {
		return bDiscovery;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getText() {
		return text;
	}

	public String getBgColor() {
		return bgColor;
	}

	public String getTxtColor() {
		return txtColor;
	}

	public String getDownUrl() {
		return downUrl;
	}

	public String getApkName() {
		return apkName;
	}

	public boolean isCanClose() {
		return canClose;
	}

	public String getSpanTime() {
		return spanTime;
	}
}
