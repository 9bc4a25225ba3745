/*
 * A bottom bar inflated from select_bottom_action_bar, holding clear-all, select-all, exchange and
 * trend buttons plus a count shown in red. XML attributes decide which buttons appear and the
 * starting count. The getters give callers access to the buttons.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;

public class SelectedBottomActionBar extends RelativeLayout {

	private TextView hiddenTextView;
	private TextView clearAllButton;
	private TextView selectAllButton;
	private TextView exchangeButton;
	private TextView trendButton;

	public SelectedBottomActionBar(Context context) {
		// Inflates nothing, so the getters return null and setHiddenText does nothing.
		super(context);
	}

	public SelectedBottomActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);

		TypedArray a = context.obtainStyledAttributes(attrs, com.livegoal.R.styleable.SelectedBottomActionBar);

		initViews(a, context);
	}

	private void initViews(TypedArray a, Context context) {
		// Inflates into this view, so the views found here are its children.
		View view = View.inflate(context, R.layout.select_bottom_action_bar, this);
		hiddenTextView = (TextView) view.findViewById(R.id.txt_hidden);
		clearAllButton = (TextView) view.findViewById(R.id.btn_clear_all);
		selectAllButton = (TextView) view.findViewById(R.id.btn_select_all);
		exchangeButton = (TextView) view.findViewById(R.id.btn_exchange);
		trendButton = (TextView) view.findViewById(R.id.btn_simplify);

		// Attribute indices are 0 clear all, 1 exchange, 2 select all and 3 trend. Each button
		// shows unless its attribute is false.
		clearAllButton.setVisibility(a.getBoolean(0, true) ? View.VISIBLE
				: View.GONE);
		selectAllButton.setVisibility(a.getBoolean(2, true) ? View.VISIBLE
				: View.GONE);
		exchangeButton.setVisibility(a.getBoolean(1, true) ? View.VISIBLE
				: View.GONE);
		trendButton.setVisibility(a.getBoolean(3, true) ? View.VISIBLE
				: View.GONE);
		
		// Index 4 holds the starting count, which is 0 when the attribute is absent.
		int number = a.getInt(4, 0);
		
		setHiddenText(number);
	}

	public TextView getBtnClearAll() {
		return clearAllButton;
	}

	public TextView getBtnExchange() {
		return exchangeButton;
	}

	public TextView getBtnSelectAll() {
		return selectAllButton;
	}

	public TextView getBtnTrend() {
		return trendButton;
	}
	
	public void setHiddenText(int number) {
		if (hiddenTextView != null) {
			// For example, 3 is shown as [3] with the 3 in red.
			hiddenTextView.setText(Html.fromHtml("[<font color = 'red'>" + number + "</font>]"));
		}
	}
}
