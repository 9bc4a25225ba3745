/*
 * Gathers device and OS details from android.os.Build when the instance is created, plus a
 * recommendation type set by the caller. The values are exposed through getters and toString.
 */
package com.ixladex.model;

import android.os.Build;

public class DevInfoModel {
    /**
     * Public and assigned in the constructor, while the other Build values come from field
     * initializers.
     */
    public String manufacturer;

	private String systemName = "Android";
	private String brand = Build.BRAND;
	private String model = Build.MODEL;
	/**
	 * Converts the integer API level to text, so level 33 becomes "33".
	 */
	private String sdkVersion = Build.VERSION.SDK_INT + "";
	private String sysVersion = Build.VERSION.RELEASE;
	private String uiVersion = Build.DISPLAY;
	/**
	 * Stays 0 until setRecommendType is called.
	 */
	private int recommendType;

	public String getBrand() {
		return brand;
	}
	
	public String getManufacturer(){
		return manufacturer;
	}
	
	public String getModel() {
		return model;
	}

	public int getRecommendType() {
		return recommendType;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public String getSysVersion() {
		return sysVersion;
	}

	public String getSystemName() {
		return systemName;
	}

	public String getUiVersion() {
		return uiVersion;
	}

	public void setRecommendType(int recommendType) {
		this.recommendType = recommendType;
	}
	
	public DevInfoModel() {
		manufacturer = Build.MANUFACTURER;
	}

	/**
	 * Prints every field, with manufacturer last even though it is declared first.
	 */
	@Override
	public String toString() {
		return "DevInfoModel{" +
				"systemName='" + systemName + '\'' +
				", brand='" + brand + '\'' +
				", model='" + model + '\'' +
				", sdkVersion='" + sdkVersion + '\'' +
				", sysVersion='" + sysVersion + '\'' +
				", uiVersion='" + uiVersion + '\'' +
				", recommendType=" + recommendType +
				", manufacturer='" + manufacturer + '\'' +
				'}';
	}
}
