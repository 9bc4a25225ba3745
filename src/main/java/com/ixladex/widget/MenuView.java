/*
 * A LinearLayout that passes clicks on to a menu-item listener. A clicked view carries a MenuItem
 * as a tag under tagKey, and onClick hands that item to the listener. When the context is an
 * Activity, the listener starts as an ActivityMenuItemListener.
 */
package com.ixladex.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public class MenuView extends LinearLayout implements View.OnClickListener {
	
	private int defaultColor = Color.parseColor("#6d6d6d");
	private int selectedIndex = 0;
	private int tagKey = 1210230838; 

	private OnMenuItemSelectedListener optionsItemSelectedListener;

	public MenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initOptionsListener();
	}

	public MenuView(Context context) {
		super(context);
		initOptionsListener();
	}

	private void initOptionsListener() {
		// Any other context leaves the listener null, and clicks are dropped until
		// setOnOptionsItemSelectedListener is called.
		if (getContext() instanceof Activity) {
			this.setOnOptionsItemSelectedListener(new ActivityMenuItemListener(this));
		}
	}

	@Override
	public void onClick(View v) {
		if (optionsItemSelectedListener == null) {
			return;
		}
		// Views without a MenuItem under tagKey are ignored.
		MenuItem item = (MenuItem) v.getTag(tagKey);
		if (item == null) {
			return;
		}
		
		optionsItemSelectedListener.onMenuItemSelected(item);
	}

	/**
	 * Replaces any listener, including the Activity default; passing null stops the forwarding.
	 */
	public void setOnOptionsItemSelectedListener(OnMenuItemSelectedListener listener) {
		this.optionsItemSelectedListener = listener;
	}
}
