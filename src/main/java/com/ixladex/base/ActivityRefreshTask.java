/*
 * Runnable that, when run, asks the given activity to show its score popup.
 */
package com.ixladex.base;

class ActivityRefreshTask implements Runnable{

    final BaseActivity activity;

    ActivityRefreshTask(BaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.showScorePopup();
    }

}
