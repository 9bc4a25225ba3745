/*
 * Adapter item-click handler that adds the tagged dialog to the click and hands it to the
 * builder's OnDialogItemClickListener.
 */
package com.ixladex.widget;

import android.view.View;
import android.widget.AdapterView;

class DialogItemClickListener implements AdapterView.OnItemClickListener{

    final SimpleDialogBuilder builder;
    final TaggedDialog dialog;

    DialogItemClickListener(SimpleDialogBuilder builder,TaggedDialog dialog){
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Reads the builder's listener at click time; the builder attaches this handler only when
        // that listener is non-null.
        builder.itemClickListener.onItemClick(dialog,parent,view,position,id);
    }
}
