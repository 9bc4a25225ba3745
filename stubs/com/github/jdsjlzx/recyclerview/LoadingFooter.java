// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served: the load-more
// footer row that LRecyclerView shows below the last row.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.util.TypedValue;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class LoadingFooter extends LinearLayout {

    static final int STATE_NORMAL = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_NO_MORE = 2;
    static final int STATE_NETWORK_ERROR = 3;

    private final ProgressBar progressBar;
    private final TextView hintView;
    private String loadingHint = "Loading...";
    private String noMoreHint = "No more";
    private String networkErrorHint = "Network error";
    private int state = STATE_NORMAL;

    LoadingFooter(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                getResources().getDisplayMetrics()));
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(progressBar);
        hintView = new TextView(context);
        hintView.setPadding(padding, 0, 0, 0);
        addView(hintView);
        setState(STATE_NORMAL);
    }

    void setHints(String loading, String noMore, String networkError) {
        loadingHint = loading;
        noMoreHint = noMore;
        networkErrorHint = networkError;
        setState(state);
    }

    void setColors(int indicatorColor, int hintColor, int backgroundColor) {
        progressBar.getIndeterminateDrawable().setTint(indicatorColor);
        hintView.setTextColor(hintColor);
        setBackgroundColor(backgroundColor);
    }

    int getState() {
        return state;
    }

    void setState(int state) {
        this.state = state;
        switch (state) {
            case STATE_LOADING:
                progressBar.setVisibility(VISIBLE);
                hintView.setText(loadingHint);
                showRow(true);
                break;
            case STATE_NO_MORE:
                progressBar.setVisibility(GONE);
                hintView.setText(noMoreHint);
                showRow(true);
                break;
            case STATE_NETWORK_ERROR:
                progressBar.setVisibility(GONE);
                hintView.setText(networkErrorHint);
                showRow(true);
                break;
            default:
                progressBar.setVisibility(GONE);
                hintView.setText("");
                showRow(false);
                break;
        }
    }

    /** A row of the list keeps its place even when GONE, so the hidden footer gets no height. */
    private void showRow(boolean shown) {
        ViewGroup.LayoutParams params = getLayoutParams();
        int height = shown ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
        if (params == null) {
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else if (params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
        setVisibility(shown ? VISIBLE : INVISIBLE);
    }
}
