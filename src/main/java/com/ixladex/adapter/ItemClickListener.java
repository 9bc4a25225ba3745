/*
 * Forwards a tap on a whole match row to the adapter's listener, if set, with the bound match
 * model and the tag TAG_ITEM. Unlike the follow listener, it changes no view or model state.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectCallback;
import com.ixladex.model.worldcup.WorldCupMatchModel;

import kotlin.jvm.internal.Ref.ObjectRef;

final class ItemClickListener implements View.OnClickListener {
    final ObjectRef modelRef;
    final WorldCupMatchItem viewItem;

    ItemClickListener(WorldCupMatchItem viewItem, ObjectRef modelRef) {
        this.viewItem = viewItem;
        this.modelRef = modelRef;
    }

    @Override
    public final void onClick(View view) {
        ObjectCallback callback = this.viewItem.adapter.getListener();
        if (callback != null) {
            callback.onRecordResult((WorldCupMatchModel) this.modelRef.element, "TAG_ITEM", "");
        }

    }
}
