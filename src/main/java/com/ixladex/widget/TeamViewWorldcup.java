/*
 * Shows a team name with card badges and an optional gray zhongliTeam label, like TeamView, but it
 * keeps the text size and instead cuts the name and adds "..." when it does not fit. The room for
 * the name is displayWidth minus the width the badges and label take. displayWidth defaults to
 * half the screen after a margin, and callers can set it.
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

public class TeamViewWorldcup extends TextView {
	
	int cardWidth;
	
	int cardHeight;
	
	int displayWidth;
	
	int textSize;
	
	TextPaint paint;
	
	public TeamViewWorldcup(Context context) {
		super(context);
		init();
	}

	public TeamViewWorldcup(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public TeamViewWorldcup(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	protected void init() {
		// In the layout editor nothing is computed, so every size stays 0.
		if (isInEditMode()) {
			return;
		}
		
		// For example, a 1080 px screen where 110 dip is 330 px gives (1080 - 330) / 2 = 375.
		displayWidth = (getContext().getResources().getDisplayMetrics().widthPixels - Tools.dip2px(getContext(), 110)) / 2;
		cardWidth = Tools.dip2px(getContext(), 13);
		cardHeight = Tools.dip2px(getContext(), 17);
		
		paint = new TextPaint(getPaint());
		
		textSize = Tools.dip2px(getContext(), 12);
		
		paint.setTextSize(textSize);
	}

	public void setTeamText(String teamName, int redCard, int yellowCard, String zhongliTeam, boolean rightToLeft) {
		String teamValue = teamName;
		SpannableStringBuilder sb = new SpannableStringBuilder();

		int length = 0;
		int start;
		int end;
		if (yellowCard > 0) {// 黄卡
			// Inserting at index 0 gives the span [0, inserted length), and pieces added earlier
			// move right, as in TeamView.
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
			
			Drawable myDrawable = getResources().getDrawable(R.drawable.shape_redcard);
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
			sb.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			length += paint.measureText(zhongliTeam);
		}
		
		// For example, one 39 px yellow card and a 60 px label leave 375 - 99 = 276 for the name.
		int availableWidth = displayWidth - length;
		
		// cut off team name to fit width
		if (getPaint().measureText(teamName) > availableWidth) {
			// if name too long to fit into the width
			float width = getPaint().measureText("...");
			// Starts one character short, because the full name has already failed the check.
			int endIndex = teamName.length() - 1;
			// Room for the dots is taken off first; the compound assignment truncates the float
			// result to an int.
			availableWidth -= width;
			// Drops characters from the end until the prefix [0, endIndex) fits, stopping at an
			// empty prefix.
			while (getPaint().measureText(teamName, 0, endIndex) > availableWidth && endIndex > 0) {
				endIndex--;
			}
			teamValue = teamName.substring(0, endIndex) + "...";
		}
		
		if (rightToLeft) {
			sb.insert(0, teamValue);
		} else {
			sb.append(teamValue);
		}

		setText(sb);
	}
	
	/**
	 * Replaces the default set in init; the new value applies from the next setTeamText call.
	 */
	public void setDisplayWidth(int width){
		this.displayWidth = width;
	}
}
