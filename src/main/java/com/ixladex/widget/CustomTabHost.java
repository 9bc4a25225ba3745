/*
 * A TabHost whose tab switching can be turned off; while it is off, every setCurrentTab call
 * leaves the current tab unchanged.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

public class CustomTabHost extends TabHost {
	
	/**
	 * Starts true, so tabs switch normally until setCurrentTabEnable(false) is called.
	 */
	private boolean tabChangeEnabled = true;

	public CustomTabHost(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public CustomTabHost(Context context) {
		super(context);
	}
	
	@Override
	public void setCurrentTab(int index) {
		if (!tabChangeEnabled) {
			return;
		}
		
		super.setCurrentTab(index);
	}
	
	/**
	 * Disable public access to tab for user manipulation for Tab
	 * 
	 * @param enabled
	 */
	public void setCurrentTabEnable(boolean enabled){
		tabChangeEnabled = enabled;
	}
}
