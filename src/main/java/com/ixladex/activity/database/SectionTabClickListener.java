/*
 * Handles a click on one of the section check views. It calls uncheckFiltersFor, checks the
 * clicked view, maps that view to a sort mode on the activity, then hides views and reloads data.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class SectionTabClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    SectionTabClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        Zq_LeagueInfoActivity.uncheckFiltersFor(this.activity);
        // A click on a view that is not a CheckedTextView gets no check mark, but it still goes
        // through the mode mapping and the reload.
        CheckedTextView checkedTextView = it instanceof CheckedTextView ? (CheckedTextView) it : null;
        if (checkedTextView != null) {
            checkedTextView.setChecked(true);
        }
        RepositoryZqLeagueBinding binding = this.activity.getBinding();
        // The clicked view is compared with each binding view in turn. totalCheck picks the
        // default sort mode, guestCheck picks modeThree, halfCheck picks modeOne and homeCheck
        // picks modeTwo. A null binding makes every comparison false, because the clicked view is
        // not null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(it, binding != null ? binding.totalCheck : null)) {
            this.activity.setSortMode(this.activity.getDefaultSortMode());
        } else {
            RepositoryZqLeagueBinding binding2 = this.activity.getBinding();
            if (kotlin.jvm.internal.Intrinsics.areEqual(it, binding2 != null ? binding2.guestCheck : null)) {
                this.activity.setSortMode(this.activity.getModeThree());
            } else {
                RepositoryZqLeagueBinding binding3 = this.activity.getBinding();
                if (kotlin.jvm.internal.Intrinsics.areEqual(it, binding3 != null ? binding3.halfCheck : null)) {
                    this.activity.setSortMode(this.activity.getModeOne());
                } else {
                    RepositoryZqLeagueBinding binding4 = this.activity.getBinding();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(it, binding4 != null ? binding4.homeCheck : null)) {
                        this.activity.setSortMode(this.activity.getModeTwo());
                    }
                }
            }
        }
        // Also reached when the view matches none of the four, in which case the previous sort
        // mode is kept and the data is still reloaded.
        Zq_LeagueInfoActivity.hideViewsFor(this.activity);
        Zq_LeagueInfoActivity.loadDataFor(this.activity);
    }
}
