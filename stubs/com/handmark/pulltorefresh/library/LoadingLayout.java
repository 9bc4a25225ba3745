// Stand-in for the Android-PullToRefresh library (com.handmark.pulltorefresh.library), which is
// not served: the indicator row that a pull uncovers above the first row of the list, with a
// message line below it for the list's load state.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingLayout extends LinearLayout {

    static final int STATE_RESET = 0;
    static final int STATE_PULL_TO_REFRESH = 1;
    static final int STATE_RELEASE_TO_REFRESH = 2;
    static final int STATE_REFRESHING = 3;

    private final LinearLayout pullContainer;
    private final ProgressBar progressBar;
    private final TextView statusView;
    private final TextView messageView;
    private final int contentHeight;
    private int state = STATE_RESET;

    LoadingLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics()));

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(HORIZONTAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        content.addView(progressBar);
        statusView = new TextView(context);
        statusView.setPadding(padding, 0, 0, 0);
        statusView.setTextColor(0xFF666666);
        content.addView(statusView);

        pullContainer = new LinearLayout(context);
        pullContainer.setGravity(Gravity.BOTTOM);
        pullContainer.addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(pullContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setTextColor(0xFF999999);
        messageView.setVisibility(GONE);
        addView(messageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        setState(STATE_RESET);
        content.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        contentHeight = content.getMeasuredHeight();
    }

    int getState() {
        return state;
    }

    /** Follows the finger; the state says whether letting go now refreshes. */
    void setPullHeight(int height) {
        setIndicatorHeight(height);
        setState(height >= contentHeight ? STATE_RELEASE_TO_REFRESH : STATE_PULL_TO_REFRESH);
    }

    void setState(int state) {
        this.state = state;
        switch (state) {
            case STATE_REFRESHING:
                progressBar.setVisibility(VISIBLE);
                // The labels are fixed English text in this stub; the library's LoadingLayout
                // takes them from string resources and lets setPullLabel, setReleaseLabel and
                // setRefreshingLabel change them.
                statusView.setText("Loading...");
                setIndicatorHeight(contentHeight);
                break;
            case STATE_RELEASE_TO_REFRESH:
                progressBar.setVisibility(GONE);
                statusView.setText("Release to refresh");
                break;
            case STATE_PULL_TO_REFRESH:
                progressBar.setVisibility(GONE);
                statusView.setText("Pull down to refresh");
                break;
            default:
                progressBar.setVisibility(GONE);
                statusView.setText("Pull down to refresh");
                setIndicatorHeight(0);
                break;
        }
    }

    /** A null message hides the line. */
    void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message == null ? GONE : VISIBLE);
    }

    /** The time of the last update, shown on the message line. */
    public void setLastUpdatedLabel(CharSequence label) {
        setMessage(label == null ? null : label.toString());
    }

    private void setIndicatorHeight(int height) {
        LayoutParams params = (LayoutParams) pullContainer.getLayoutParams();
        if (params.height != height) {
            params.height = Math.max(0, height);
            pullContainer.setLayoutParams(params);
        }
    }
}
