/*
 * Builds its whole view tree in code and lets the list's refresh callbacks drive it. onMove
 * changes the visible height and picks the state, onRelease decides whether a refresh starts, and
 * refreshComplete and reset take the header back down. The visible height is the layout height of
 * an inner container, changed either directly or through one shared animator. The natural content
 * height measured in the constructor is both the release threshold and the height held while
 * refreshing.
 */
package com.ixladex.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Pull-to-refresh header of the LRecyclerView lists: an arrow that turns when the pull is far
 * enough, a spinner while refreshing, the state text and the time of the last refresh. Its height
 * follows the pull; after a refresh it reports "done", then ArrowHeaderUpdater (200 ms) slides it
 * back and ArrowHeaderResetter (500 ms later) puts it back to the normal state.
 */
public class RecyclerViewArrowHeader extends LinearLayout implements IRefreshHeader {

	/**
	 * The order matters: onMove and onRelease compare with <= and <, so any state from
	 * STATE_REFRESHING up counts as a refresh in progress or finished.
	 */
	public static final int STATE_NORMAL = 0;
	public static final int STATE_RELEASE_TO_REFRESH = 1;
	public static final int STATE_REFRESHING = 2;
	public static final int STATE_DONE = 3;

	private final LinearLayout container;
	private final ImageView arrowView;
	private final ProgressBar progressBar;
	private final TextView statusView;
	private final TextView timeView;
	/**
	 * Natural height of the content, measured once. A pull past it arms the refresh, and a refresh
	 * holds the header at this height.
	 */
	private final int measuredHeight;
	private int state = STATE_NORMAL;
	private ValueAnimator heightAnimator;

	public RecyclerViewArrowHeader(Context context) {
		super(context);
		setOrientation(VERTICAL);
		int padding = dip2px(10);

		LinearLayout content = new LinearLayout(context);
		content.setOrientation(HORIZONTAL);
		content.setGravity(Gravity.CENTER);
		content.setPadding(0, padding, 0, padding);

		FrameLayout indicator = new FrameLayout(context);
		arrowView = new ImageView(context);
		arrowView.setImageResource(android.R.drawable.arrow_down_float);
		indicator.addView(arrowView, new FrameLayout.LayoutParams(dip2px(24), dip2px(24), Gravity.CENTER));
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
		progressBar.setVisibility(GONE);
		indicator.addView(progressBar, new FrameLayout.LayoutParams(dip2px(24), dip2px(24), Gravity.CENTER));
		content.addView(indicator);

		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(VERTICAL);
		texts.setGravity(Gravity.CENTER_HORIZONTAL);
		texts.setPadding(padding, 0, 0, 0);
		statusView = new TextView(context);
		statusView.setTextColor(0xFF666666);
		statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		texts.addView(statusView);
		timeView = new TextView(context);
		timeView.setTextColor(0xFF999999);
		timeView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		timeView.setVisibility(GONE);
		texts.addView(timeView);
		content.addView(texts);

		// The container clips the content; its height is what the pull shows.
		container = new LinearLayout(context);
		container.setGravity(Gravity.BOTTOM);
		container.addView(content, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Height 0 hides the header at first and gives getVisibleHeight a real pixel height
		// instead of a WRAP_CONTENT constant.
		addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		// The state is set before measuring so the status line has text and counts toward
		// measuredHeight; the time line is still GONE and adds nothing.
		setState(STATE_NORMAL);
		content.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		measuredHeight = content.getMeasuredHeight();
	}

	private int dip2px(float dp) {
		// Example: 10 dp on a density-2 screen gives 20 px, rounded to the nearest pixel.
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				getResources().getDisplayMetrics()));
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		switch (state) {
			case STATE_RELEASE_TO_REFRESH:
				arrowView.setVisibility(VISIBLE);
				progressBar.setVisibility(GONE);
				arrowView.animate().rotation(180f).setDuration(180).start();
				statusView.setText("Release to refresh");
				break;
			case STATE_REFRESHING:
				// Cancelling stops a rotation that may still be running from the release state.
				arrowView.animate().cancel();
				arrowView.setVisibility(INVISIBLE);
				progressBar.setVisibility(VISIBLE);
				statusView.setText("Refreshing...");
				break;
			case STATE_DONE:
				arrowView.setVisibility(INVISIBLE);
				progressBar.setVisibility(GONE);
				statusView.setText("Refresh complete");
				break;
			// Covers STATE_NORMAL and any value not listed; the arrow turns back to 0 degrees over
			// 180 ms.
			default:
				arrowView.setVisibility(VISIBLE);
				progressBar.setVisibility(GONE);
				arrowView.animate().rotation(0f).setDuration(180).start();
				statusView.setText("Pull down to refresh");
				break;
		}
		this.state = state;
	}

	@Override
	public void onReset() {
		setState(STATE_NORMAL);
	}

	@Override
	public void onRefreshing() {
		setState(STATE_REFRESHING);
		smoothScrollTo(measuredHeight);
	}

	@Override
	public void onMove(float offSet, float sumOffSet) {
		// An upward move on a hidden header is ignored so the list can scroll. For example, with
		// measuredHeight 80, a height of 70 plus an offset of 15 gives 85 and switches to release.
		if (getVisibleHeight() > 0 || offSet > 0) {
			setVisibleHeight(getVisibleHeight() + (int) offSet);
			// During a refresh or the done state, the height still follows the finger but the
			// state is left alone.
			if (state <= STATE_RELEASE_TO_REFRESH) {
				setState(getVisibleHeight() > measuredHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
			}
		}
	}

	@Override
	public boolean onRelease() {
		boolean refresh = false;
		// A release while already refreshing returns false, so the caller does not start a second
		// refresh, but the header still slides back to measuredHeight.
		if (getVisibleHeight() > measuredHeight && state < STATE_REFRESHING) {
			setState(STATE_REFRESHING);
			refresh = true;
		}
		// A refresh keeps the full content height; a short pull slides back.
		smoothScrollTo(state == STATE_REFRESHING ? measuredHeight : 0);
		return refresh;
	}

	@Override
	public void refreshComplete() {
		timeView.setText("Last update " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
		timeView.setVisibility(VISIBLE);
		setState(STATE_DONE);
		postDelayed(new ArrowHeaderUpdater(this), 200);
	}

	/**
	 * Slides the header away and puts it back to the normal state once it is hidden.
	 */
	public void reset() {
		smoothScrollTo(0);
		// 500 ms is longer than the 300 ms slide, so the normal state is shown only after the
		// header is hidden.
		postDelayed(new ArrowHeaderResetter(this), 500);
	}

	/**
	 * Static entry points that take the header as a parameter: updateHeader starts reset, and
	 * resetHeader sets the given state.
	 */
	static void updateHeader(RecyclerViewArrowHeader header) {
		header.reset();
	}

	static void resetHeader(RecyclerViewArrowHeader header, int state) {
		header.setState(state);
	}

	@Override
	public View getHeaderView() {
		return this;
	}

	@Override
	public int getVisibleHeight() {
		return container.getLayoutParams().height;
	}

	private void setVisibleHeight(int height) {
		LayoutParams params = (LayoutParams) container.getLayoutParams();
		// Negative heights from a strong upward move are clamped to 0, so the visible height never
		// goes below fully hidden.
		params.height = Math.max(0, height);
		container.setLayoutParams(params);
	}

	private void smoothScrollTo(int destHeight) {
		// Cancelling the running animator keeps two animations from writing the height in turn.
		// The new one starts from wherever the last one stopped.
		if (heightAnimator != null) {
			heightAnimator.cancel();
		}
		heightAnimator = ValueAnimator.ofInt(getVisibleHeight(), destHeight);
		heightAnimator.setDuration(300);
		heightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				setVisibleHeight((Integer) animation.getAnimatedValue());
			}
		});
		heightAnimator.start();
	}
}
