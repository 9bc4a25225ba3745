/*
 * Shows a team name with yellow and red card badges and an optional gray zhongliTeam label, all in
 * one spannable text. setTeamText builds these extras first and estimates how many pixels they
 * need. It then shrinks the view's text size until the name fits the width that remains, and adds
 * the name on the chosen side. The width budget is set once in init from the screen width.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;

public class TeamView extends TextView {
	
	/**
	 * Bounds given to each card badge drawable.
	 */
	int cardWidth;
	
	int cardHeight;
	
	int availableWidth;
	
	int textSize;
	
	/**
	 * A copy of the view's paint at the smaller size, used only to measure the zhongliTeam label.
	 * fitTextToWidth changes getPaint(), not this copy.
	 */
	TextPaint paint;
	
	public TeamView(Context context) {
		super(context);
		init();
	}

	public TeamView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public TeamView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Starts at 14 dip and shrinks the view's own paint one pixel at a time until the text plus
	 * resetWidth fits availableWidth, or the size reaches 1 px.
	 */
	private void fitTextToWidth(String text, int resetWidth) {
		// This is the paint the view draws with, so the size chosen here becomes the display size
		// of the text, including the name.
		TextPaint paint = getPaint();
		float textSize = Tools.dip2px(getContext(), 14);
		float measureText;

		while (true) {
			paint.setTextSize(textSize);
			measureText = paint.measureText(text);
			// For example, availableWidth 366 and resetWidth 40 mean the name must be no wider
			// than 326 px. Each failing pass lowers the size by 1 px.
			if (availableWidth - measureText - resetWidth < 0 && textSize > 1) {
				textSize--;
			} else {
				break;
			}
		}
	}

	protected void init() {
		cardWidth = Tools.dip2px(getContext(), 15);
		cardHeight = Tools.dip2px(getContext(), 18);

		paint = new TextPaint(getPaint());
		
		textSize = Tools.dip2px(getContext(), 12);

		// Reserves 120 px plus 55% of the screen width. For example, a 1080 px screen reserves
		// 714, which leaves availableWidth at 366.
		int reservedSpace = 120 + (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.55);
		availableWidth = getContext().getResources().getDisplayMetrics().widthPixels - reservedSpace;
		
		paint.setTextSize(textSize);
	}

	public void setTeamText(String teamName, int redCard, int yellowCard, String zhongliTeam, boolean rightToLeft) {
		SpannableStringBuilder sb = new SpannableStringBuilder();

		int length = 0;
		int start;
		int end;
		if (yellowCard > 0) {
			// Inserting at index 0 makes start 0 and end the inserted length, and pushes earlier
			// parts to the right. The final order is name, label, red, yellow; without rightToLeft
			// it is yellow, red, label, name.
			if (rightToLeft) {
				start = 0;
				end = sb.length();
				sb.insert(0, "*");
				end = sb.length() - end;
			} else {
				start = sb.length();
				sb.append("*");
				end = sb.length();
			}
			
			Drawable myDrawable = getResources().getDrawable(R.drawable.bg_yellowcard);
			myDrawable.setBounds(0, 0, cardWidth, cardHeight);
			// The badge span covers the single "*" character added above.
			TextBadgeSpan span = new TextBadgeSpan(getContext(), yellowCard + "", myDrawable, false, false);
			sb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			length += cardWidth;
		}
		if (redCard > 0) {
			if (rightToLeft) {
				start = 0;
				end = sb.length();
				sb.insert(0, "*");
				end = sb.length() - end;
			} else {
				start = sb.length();
				sb.append("*");
				end = sb.length();
			}
			
			Drawable myDrawable = getResources().getDrawable(R.drawable.bg_redcard);
			myDrawable.setBounds(0, 0, cardWidth, cardHeight);
			TextBadgeSpan span = new TextBadgeSpan(getContext(), redCard + "", myDrawable, true, false);
			sb.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			length += cardWidth;
		}

		if (zhongliTeam != null && zhongliTeam.trim().length() > 0) {
			if (rightToLeft) {
				start = 0;
				end = sb.length();
				sb.insert(0, zhongliTeam);
				end = sb.length() - end;
			} else {
				start = sb.length();
				sb.append(zhongliTeam);
				end = sb.length();
			}
			// show neutral
			sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.gray)), start, end,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Draws the label at textSize instead of the view's own size.
			sb.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			length += paint.measureText(zhongliTeam);
		}
		
		
		// Missing parts are subtracted, not just left out, so the budget grows. With no cards and
		// no label, length is -2 * cardWidth - textSize, which lets the name use that much more
		// than availableWidth.
		if (redCard <= 0) {
			length -= cardWidth;
		}
		if (yellowCard <=0) {
			length -= cardWidth;
		}
		if (zhongliTeam == null || zhongliTeam.trim().length() <= 0) {
			length -= textSize;
		}
		
		fitTextToWidth(teamName, length);
		String teamValue = teamName.toString();

		if (rightToLeft) {
			sb.insert(0, teamValue);
		} else {
			sb.append(teamValue);
		}

		setText(sb);
	}
}
