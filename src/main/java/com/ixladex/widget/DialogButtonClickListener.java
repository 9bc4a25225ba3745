/*
 * View click handler that relays a button click to a DialogInterface.OnClickListener, passing the
 * tagged dialog and the button's stored position.
 */
package com.ixladex.widget;

import android.content.DialogInterface;
import android.view.View;

class DialogButtonClickListener implements View.OnClickListener {

    final SimpleDialogBuilder builder;
    final DialogInterface.OnClickListener listener ;
    final TaggedDialog dialog;
    final int index;

    DialogButtonClickListener(SimpleDialogBuilder builder, DialogInterface.OnClickListener listener,TaggedDialog dialog,int index){
        this.builder = builder;
        this.listener = listener;
        this.dialog = dialog;
        this.index = index;
    }
    @Override
    public void onClick(View view) {
         // The which value is the zero-based button position, so the second button reports 1
         // rather than a BUTTON_* constant.
         listener.onClick(dialog,index);
    }
}
