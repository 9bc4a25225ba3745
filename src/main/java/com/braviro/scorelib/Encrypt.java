/*
 * Wraps a native encryption call in a lazily created shared instance.
 */
package com.braviro.scorelib;

public class Encrypt {

    protected static Encrypt getInstance() {
        if (mInstance == null) {
            synchronized (Encrypt.class) {
                if (mInstance == null) mInstance = new Encrypt();
            }
        }

        return mInstance;
    }

    private static Encrypt mInstance = null;

    private native String httpEncrypt(byte[] data, int type);

    public String httpEncryptData(byte[] data, int type) {

        String back = httpEncrypt(data, type);

        // Maps a null native result to an empty string, so callers never receive null.
        return back == null ? "" : back;
    }
}
