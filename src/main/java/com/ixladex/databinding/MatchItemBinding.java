/*
 * Gives typed access to the views of one match row: team views, scores, corners, league, status, a
 * follow image, two rows of three odds texts and a scrolling message view. Nothing is bound to
 * data, so every field is filled by calling code. The constructor casts each slot of the
 * mapBindings array to its field type, clears the root's tag and calls invalidateAll. The only
 * shared state is mDirtyFlags, which invalidateAll sets and executeBindings clears under
 * synchronized(this).
 */
package com.ixladex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.livegoal.R;

public class MatchItemBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns each of the 26 layout ids a fixed slot from 1 to 26 in the mapBindings array; slot 0
     * is the root, which needs no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_match, 1);
        sViewsWithIds.put(R.id.cl_part1, 2);
        sViewsWithIds.put(R.id.tv_matchtime, 3);
        sViewsWithIds.put(R.id.tv_league, 4);
        sViewsWithIds.put(R.id.tv_home_team, 5);
        sViewsWithIds.put(R.id.tv_guest_team, 6);
        sViewsWithIds.put(R.id.cl_part2, 7);
        sViewsWithIds.put(R.id.cornerImage, 8);
        sViewsWithIds.put(R.id.tv_home_corner, 9);
        sViewsWithIds.put(R.id.tv_guest_corner, 10);
        sViewsWithIds.put(R.id.cl_part3, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.tv_home_score, 13);
        sViewsWithIds.put(R.id.tv_guest_score, 14);
        sViewsWithIds.put(R.id.cl_part4, 15);
        sViewsWithIds.put(R.id.tv_hf_score, 16);
        sViewsWithIds.put(R.id.ibtn_follow, 17);
        sViewsWithIds.put(R.id.odds1_layout, 18);
        sViewsWithIds.put(R.id.tv_odds1, 19);
        sViewsWithIds.put(R.id.tv_odds2, 20);
        sViewsWithIds.put(R.id.tv_odds3, 21);
        sViewsWithIds.put(R.id.odds2_layout, 22);
        sViewsWithIds.put(R.id.tv_odds4, 23);
        sViewsWithIds.put(R.id.tv_odds5, 24);
        sViewsWithIds.put(R.id.tv_odds6, 25);
        sViewsWithIds.put(R.id.tvAddTimeMsg, 26);
    }
    // views
    @NonNull
    public final android.support.constraint.ConstraintLayout matchLayout;
    @NonNull
    public final android.support.constraint.ConstraintLayout part1Layout;
    @NonNull
    public final android.support.constraint.ConstraintLayout part2Layout;
    @NonNull
    public final android.support.constraint.ConstraintLayout part3Layout;
    @NonNull
    public final android.support.constraint.ConstraintLayout part4Layout;
    @NonNull
    public final android.widget.ImageView cornerImage;
    @NonNull
    public final android.widget.ImageView followButton;
    /**
     * Declared as an app widget type, so the layout must hold a view of this class or a subclass
     * at that id, or the constructor's cast throws ClassCastException.
     */
    @NonNull
    public final com.ixladex.widget.AlwaysMarqueeTextView addTimeMessage;
    @NonNull
    public final android.widget.TextView guestCorner;
    @NonNull
    public final android.widget.TextView guestScore;
    /**
     * Both team fields share the TeamView type; home is slot 5 and guest is slot 6.
     */
    @NonNull
    public final com.ixladex.widget.TeamView guestTeam;
    @NonNull
    public final android.widget.TextView halfFullScore;
    @NonNull
    public final android.widget.TextView homeCorner;
    @NonNull
    public final android.widget.TextView homeScore;
    @NonNull
    public final com.ixladex.widget.TeamView homeTeam;
    @NonNull
    public final android.widget.TextView league;
    @NonNull
    public final android.widget.TextView matchTime;
    @NonNull
    public final android.widget.TextView odds1;
    @NonNull
    public final android.widget.TextView odds2;
    @NonNull
    public final android.widget.TextView odds3;
    @NonNull
    public final android.widget.TextView odds4;
    @NonNull
    public final android.widget.TextView odds5;
    @NonNull
    public final android.widget.TextView odds6;
    @NonNull
    public final android.widget.LinearLayout odds1Layout;
    @NonNull
    public final android.widget.LinearLayout odds2Layout;
    @NonNull
    public final android.widget.TextView status;

    /**
     * Kept private; callers reach the root through getRoot().
     */
    private final android.support.constraint.ConstraintLayout rootLayout;

    /**
     * Every bit set at construction, so a new row counts as pending before invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public MatchItemBinding(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 27 is the highest slot, 26 for the add-time message view, plus one; a new slot past 26
        // needs this number raised.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.matchLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.part1Layout = (android.support.constraint.ConstraintLayout) bindings[2];
        this.part2Layout = (android.support.constraint.ConstraintLayout) bindings[7];
        this.part3Layout = (android.support.constraint.ConstraintLayout) bindings[11];
        this.part4Layout = (android.support.constraint.ConstraintLayout) bindings[15];
        this.cornerImage = (android.widget.ImageView) bindings[8];
        this.followButton = (android.widget.ImageView) bindings[17];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because only the root is found by tag rather than
        // through sViewsWithIds.
        this.rootLayout.setTag(null);
        this.addTimeMessage = (com.ixladex.widget.AlwaysMarqueeTextView) bindings[26];
        this.guestCorner = (android.widget.TextView) bindings[10];
        this.guestScore = (android.widget.TextView) bindings[14];
        // Each cast must match the layout's real view type; a mismatch fails here, when the
        // binding is built.
        this.guestTeam = (com.ixladex.widget.TeamView) bindings[6];
        this.halfFullScore = (android.widget.TextView) bindings[16];
        this.homeCorner = (android.widget.TextView) bindings[9];
        this.homeScore = (android.widget.TextView) bindings[13];
        this.homeTeam = (com.ixladex.widget.TeamView) bindings[5];
        this.league = (android.widget.TextView) bindings[4];
        this.matchTime = (android.widget.TextView) bindings[3];
        this.odds1 = (android.widget.TextView) bindings[19];
        // The two odds row layouts sit at slots 18 and 22, just before their three odds texts: 19
        // to 21 and 23 to 25.
        this.odds1Layout = (android.widget.LinearLayout) bindings[18];
        this.odds2 = (android.widget.TextView) bindings[20];
        this.odds2Layout = (android.widget.LinearLayout) bindings[22];
        this.odds3 = (android.widget.TextView) bindings[21];
        this.odds4 = (android.widget.TextView) bindings[23];
        this.odds5 = (android.widget.TextView) bindings[24];
        this.odds6 = (android.widget.TextView) bindings[25];
        this.status = (android.widget.TextView) bindings[12];
        setRootTag(root);
        // Schedules one pass, whose only effect is to clear the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only until the first executeBindings, since nothing else sets a bit after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observables are passed to super, so this switch has no cases and always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken but unused; clearing the mask is what makes hasPendingBindings
            // return false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
