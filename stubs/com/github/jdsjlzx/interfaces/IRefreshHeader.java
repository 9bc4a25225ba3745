// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served: the contract
// between LRecyclerView and the refresh header it shows above the first row.
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface IRefreshHeader {

    /** The header is back at rest with no height. */
    void onReset();

    /** The list started refreshing (from a pull or from code); the header shows its full height. */
    void onRefreshing();

    /**
     * The finger moved while the list was at its top.
     *
     * @param offSet    the move since the last event, already damped, positive downwards
     * @param sumOffSet the damped move since the finger went down
     */
    void onMove(float offSet, float sumOffSet);

    /**
     * The finger was lifted. Answers true when the header was pulled far enough to start a
     * refresh; the header then keeps its full height until refreshComplete().
     */
    boolean onRelease();

    /** The refresh finished; the header reports it and goes back to rest. */
    void refreshComplete();

    View getHeaderView();

    /** The height the header shows now, 0 while at rest. */
    int getVisibleHeight();
}
