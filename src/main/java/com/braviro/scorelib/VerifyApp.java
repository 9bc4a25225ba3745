/*
 * Lazily shared holder for one native check taking an Android Context.
 */
package com.braviro.scorelib;

import android.content.Context;

public class VerifyApp {

    /**
     * Protected, so outside the package it is reached through ScoreLib.getVerifyApp.
     */
    protected static VerifyApp getInstance() {
        if (mInstance == null) {
            synchronized (VerifyApp.class) {
                if (mInstance == null) mInstance = new VerifyApp();
            }
        }

        return mInstance;
    }

    private static VerifyApp mInstance = null;

    public native boolean initc(Context context);
}
