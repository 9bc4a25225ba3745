/*
 * Dialog that carries a settable string tag, null until set, so callbacks given the dialog can
 * tell which one it is.
 */
package com.ixladex.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * 可携带一个字符串标记的对话框
 */
public class TaggedDialog extends Dialog {

    private String tag;
    public TaggedDialog(Context context, int theme) {
        super(context, theme);
    }


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
