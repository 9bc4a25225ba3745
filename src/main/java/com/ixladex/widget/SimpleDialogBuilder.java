/*
 * Fluent builder for a themed dialog with a title, optional icon, message, custom view and a
 * centred row of buttons. Setters only record values; create makes a new TaggedDialog, fills its
 * title and icon, then appends the message, the custom view and the button row, in that order, to
 * the layout's root LinearLayout. Buttons reach their listeners through DialogButtonClickListener,
 * and a ListView custom view reaches the item listener through DialogItemClickListener.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 对话框(  底部有按钮 )
 */
public class SimpleDialogBuilder {

	/**
	 * Package-visible for DialogItemClickListener; create attaches that handler only when this is
	 * non-null.
	 */
	OnDialogItemClickListener itemClickListener;
	private Context context;
	private String message;
	private int iconResId;
	private CharSequence titleText = "";
	/**
	 * Parallel to buttonListeners: addButton appends to both, so index i pairs a label with its
	 * listener.
	 */
	private List<String> buttonTexts;
	private List<DialogInterface.OnClickListener> buttonListeners;
	private View customView;
	private int layoutResId = R.layout.simple_dialog;
	private String tag;
	/**
	 * Zero keeps the custom view's weighted wrap-content height.
	 */
	private int customViewHeight;
	/**
	 * For both gravities zero means the default: centred for the message, the layout's own for the
	 * title.
	 */
	private int messageGravity;
	private int titleGravity;

	public SimpleDialogBuilder(Context context) {
		this.buttonTexts = new ArrayList<String>(2);
		this.buttonListeners = new ArrayList<DialogInterface.OnClickListener>(2);
		this.context = context;
		// Starts as the Notice string; after setTitle(null), create leaves the title view as the
		// layout set it.
		this.titleText = context.getString(R.string.Notice);
	}

	/**
	 * 根据完成一个Dialog的绘制
	 */
	public TaggedDialog create() {
		TaggedDialog dialog = new TaggedDialog(context, R.style.dialog_simple);
		dialog.setContentView(layoutResId);
		dialog.setCanceledOnTouchOutside(true);

		// A null or empty tag leaves the dialog's tag null.
		if (tag != null && !tag.equals("")) {
			dialog.setTag(tag);
		}

		LinearLayout dotlotLayout = (LinearLayout) dialog.findViewById(R.id.simple_dialog);

		if( iconResId > 0 ) {
			((ImageView) dialog.findViewById(R.id.simple_dialog_icon)).setImageResource(iconResId);
		}

		if (titleText != null) {
			TextView textView = (TextView) dialog.findViewById(R.id.simple_dialog_title);
			textView.setText(titleText);
			if ( titleGravity > 0 )
				textView.setGravity(titleGravity);
		}

		if (message != null) {
			TextView messageView;
			LayoutInflater inflater = LayoutInflater.from(context);
			// addView below throws if tv_content already has a parent, so it must be the root of
			// the inflated layout.
			messageView = (TextView) inflater.inflate(R.layout.simple_dialog_textview, null).findViewById(R.id.tv_content);
			messageView.setText(message);
			messageView.setTextColor(Color.parseColor("#24456e"));

			if ( messageGravity > 0 )
				messageView.setGravity(messageGravity);
			else
				messageView.setGravity(Gravity.CENTER);

			// Weight 1, the same as the custom view, lets both share the leftover height.
			LinearLayout.LayoutParams messageLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1F);
			dotlotLayout.addView(messageView, messageLayoutParam);
		}

		if (customView != null) {
			customView.setId(100001);

			// Only a ListView gets item routing; other custom views handle their own input.
			if (itemClickListener != null)
				if (customView instanceof ListView)
					((ListView) customView).setOnItemClickListener(new DialogItemClickListener(this, dialog));

			LinearLayout.LayoutParams customViewParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1F);
			dotlotLayout.addView(customView, customViewParam);
		}

		if ((buttonTexts != null) && (buttonTexts.size() > 0)) {

			LinearLayout buttonLayout = new LinearLayout(context);
			buttonLayout.setId(100002);
			buttonLayout.setGravity(Gravity.CENTER);

			LinearLayout.LayoutParams buttonLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// The 15 is raw pixels, unlike the Tools.dip2px sizes below.
			buttonLayoutParam.setMargins(0, 15, 0, 0);
			dotlotLayout.addView(buttonLayout, buttonLayoutParam);


			Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
			DisplayMetrics metrics = new DisplayMetrics();
			display.getMetrics(metrics);

			int split = Tools.dip2px(context,10);
			int btn_width = Tools.dip2px(context,95);
			int btn_height = Tools.dip2px(context,35);

			int size = buttonTexts.size();
			for (int i = 0; i < size; i++) {

				Button button = new Button(context);
				button.setAllCaps(false);
				button.setText(buttonTexts.get(i));
				button.setTextColor(Color.parseColor("#FFFFFF"));
				button.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);

				button.setPadding(0, 0, 0, 0);
				button.setBackgroundResource(R.drawable.simple_btn_selector);

				DialogInterface.OnClickListener listener = buttonListeners.get(i);
				if (listener != null) {
					// Position i becomes the which argument, so the second button reports 1.
					button.setOnClickListener(new DialogButtonClickListener(this, listener,dialog,i));
				}

				button.setWidth(btn_width);
				button.setHeight(btn_height);

				LinearLayout.LayoutParams btnLayoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
				// Only later buttons get the left gap, so two buttons span 2 × btn_width + split
				// pixels, centred by the row's gravity.
				if ( i > 0 )
				     btnLayoutParam.setMargins(split,0,0,0);
				buttonLayout.addView(button, btnLayoutParam);
			}
		}

		// Runs last, replacing the weighted params from addView, so the custom view is fixed at
		// exactly customViewHeight pixels.
		if ( customViewHeight > 0 )
			customView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,customViewHeight));
		return dialog;
	}

	public SimpleDialogBuilder setMessageGravity(int gravity){
		this.messageGravity = gravity;
		return this;
	}

	public SimpleDialogBuilder setCustomView(View view) {
		customView = view;
		return this;
	}

	public SimpleDialogBuilder setTitle(CharSequence text) {
		titleText = text;
		return this;
	}

	public SimpleDialogBuilder setMessage(String text) {
		message = text;
		return this;
	}

	public SimpleDialogBuilder addButton(String text, DialogInterface.OnClickListener listener) {
		buttonTexts.add(text);

		// A null listener becomes DismissDialogListener, so that button just closes the dialog.
		if ( listener == null )
			listener = new DismissDialogListener(this);
		buttonListeners.add(listener);
		return this;
	}
}
