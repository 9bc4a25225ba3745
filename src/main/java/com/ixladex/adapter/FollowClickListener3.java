/*
 * Toggles a match's follow state when its follow button is tapped, then reports the change: the
 * button's selected flag and the model's follow flag are both flipped, and the model goes to the
 * adapter's listener, if one is set, tagged TAG_BTN_FOLLOW.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.ObjectCallback;
import com.ixladex.model.worldcup.WorldCupMatchModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

final class FollowClickListener3 implements View.OnClickListener {
    final ObjectRef modelRef;
    final WorldCupMatchItem viewItem;

    FollowClickListener3(WorldCupMatchItem viewItem, ObjectRef modelRef) {
        this.viewItem = viewItem;
        this.modelRef = modelRef;
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // View and model are flipped separately, so they stay in step only because bindModel sets
        // the button's selected state from isFollow() on every bind.
        it.setSelected(!it.isSelected());
        ((WorldCupMatchModel) this.modelRef.element).setFollow(!((WorldCupMatchModel) this.modelRef.element).isFollow());

        // The listener is read at click time, so one set after binding still gets the event.
        ObjectCallback callback = this.viewItem.adapter.getListener();
        if (callback != null) {
            callback.onRecordResult((WorldCupMatchModel) this.modelRef.element, "TAG_BTN_FOLLOW", "");
        }

    }

}
