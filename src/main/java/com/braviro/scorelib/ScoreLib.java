/*
 * Public entry point that loads the score-lib native library and hands out shared Encrypt and
 * VerifyApp instances.
 */
package com.braviro.scorelib;

public class ScoreLib {

    public static ScoreLib getInstance() {
        if (mInstance == null) {
            synchronized (ScoreLib.class) {
                if (mInstance == null) mInstance = new ScoreLib();
            }
        }

        return mInstance;
    }

    private Encrypt mEncrypt = null;
    private VerifyApp mVerifyApp = null;

    public ScoreLib() {
        mEncrypt = Encrypt.getInstance();
        mVerifyApp = VerifyApp.getInstance();
    }

    public Encrypt getEncrypt() {
        return mEncrypt;
    }

    public VerifyApp getVerifyApp() {
        return mVerifyApp;
    }


    static {
        // Runs on class initialization, before any instance exists, so native calls made through
        // the returned helpers can link.
        System.loadLibrary("score-lib");
    }

    private static ScoreLib mInstance = null;

}
