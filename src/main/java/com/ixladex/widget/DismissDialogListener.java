/*
 * Default button action the builder uses when a button is added without a listener; it dismisses
 * the dialog it is given.
 */
package com.ixladex.widget;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final SimpleDialogBuilder builder;

    DismissDialogListener(SimpleDialogBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
    }
}
