/*
 * Adds the group fragment into the kind 0 header view once that view is attached to its window,
 * using the holder to reach the view's id.
 */
package com.ixladex.activity.worldcup;

import kotlin.jvm.internal.Ref;

public final class WrapViewAttachCallback implements AttachCallback {

    final WorldCupMatchFragment fragment;
    final Ref.ObjectRef<WorldCupGroupWrapView> holder;

    WrapViewAttachCallback(WorldCupMatchFragment fragment, Ref.ObjectRef<WorldCupGroupWrapView> holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    @Override
    public void onAttached() {
        try {
            WorldCupMatchFragment.ensureGroupFragmentOf(fragment);
            // Adds only if the fragment is not alive and no add was recorded, so repeated attaches
            // don't add it twice.
            if (!WorldCupMatchFragment.groupFragmentOf(fragment).isFragmentAlive() && !fragment.isGroupAdded()) {
                fragment.getChildFragmentManager().beginTransaction().add(holder.element.getId()
                        , WorldCupMatchFragment.groupFragmentOf(fragment), WorldCupGroupWrapView.class.getSimpleName()).commitAllowingStateLoss();
            }
            // Marked as added even when the add was skipped.
            fragment.setGroupAdded(true);
        } catch (Exception e) {
            // failures while adding the group fragment are ignored
        }
    }

    @Override
    public void onDetached() { }

}
