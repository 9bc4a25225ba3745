/*
 * Binds a match row layout of 22 views so an adapter can fill them directly: the content and
 * description ConstraintLayouts, the score, time, corner and half-score texts, the follow, video
 * and review icons, the team flags and the TeamViewWorldcup name widgets. No data variables or
 * observable fields take part. setVariable stores nothing, onFieldChange never asks for a rebind,
 * and executeBindings only clears the dirty flags that the constructor's invalidateAll set.
 */
package com.ixladex.databinding;

import android.view.View;

import com.livegoal.R;

public class MatchCardBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot in the array that mapBindings returns. Indexes 1 to 21 are
        // each used once, and slot 0 is kept for the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.iv_follow, 2);
        sViewsWithIds.put(R.id.fl_video, 3);
        sViewsWithIds.put(R.id.iv_video, 4);
        sViewsWithIds.put(R.id.iv_review, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.tv_minute, 7);
        sViewsWithIds.put(R.id.tv_match_score, 8);
        sViewsWithIds.put(R.id.tv_match_time, 9);
        sViewsWithIds.put(R.id.tv_agenda, 10);
        sViewsWithIds.put(R.id.fl_corner, 11);
        sViewsWithIds.put(R.id.tv_corner, 12);
        sViewsWithIds.put(R.id.tv_pankou, 13);
        sViewsWithIds.put(R.id.tv_half_score, 14);
        sViewsWithIds.put(R.id.iv_flag_left, 15);
        sViewsWithIds.put(R.id.home_team_name, 16);
        sViewsWithIds.put(R.id.iv_flag_right, 17);
        sViewsWithIds.put(R.id.guest_team_name, 18);
        sViewsWithIds.put(R.id.cl_desc, 19);
        sViewsWithIds.put(R.id.dashed_line, 20);
        sViewsWithIds.put(R.id.tv_addition_desc, 21);
    }
    // views
    public final android.support.constraint.ConstraintLayout clContent;
    public final android.support.constraint.ConstraintLayout clDesc;
    public final com.ixladex.widget.DashedLine dashedLine;
    public final android.widget.FrameLayout flCorner;
    public final android.widget.FrameLayout flVideo;
    public final com.ixladex.widget.TeamViewWorldcup guestTeamName;
    public final com.ixladex.widget.TeamViewWorldcup homeTeamName;
    public final android.widget.ImageView ivArrow;
    public final android.widget.ImageView ivFlagLeft;
    public final android.widget.ImageView ivFlagRight;
    public final android.widget.ImageView ivFollow;
    public final android.widget.ImageView ivReview;
    public final android.widget.ImageView ivVideo;
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView tvAdditionDesc;
    public final android.widget.TextView tvAgenda;
    public final android.widget.TextView tvCorner;
    public final android.widget.TextView tvHalfScore;
    public final android.widget.TextView tvMatchScore;
    public final android.widget.TextView tvMatchTime;
    public final android.widget.TextView tvMinute;
    public final android.widget.TextView tvPankou;

    /**
     * Starting at -1 makes the binding count as pending from creation, even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public MatchCardBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 22 is the highest index, 21, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        // Each cast needs the layout element with that id to be exactly this type; if it is not, a
        // ClassCastException is thrown during construction.
        this.clContent = (android.support.constraint.ConstraintLayout) bindings[1];
        this.clDesc = (android.support.constraint.ConstraintLayout) bindings[19];
        this.dashedLine = (com.ixladex.widget.DashedLine) bindings[20];
        this.flCorner = (android.widget.FrameLayout) bindings[11];
        this.flVideo = (android.widget.FrameLayout) bindings[3];
        this.guestTeamName = (com.ixladex.widget.TeamViewWorldcup) bindings[18];
        this.homeTeamName = (com.ixladex.widget.TeamViewWorldcup) bindings[16];
        this.ivArrow = (android.widget.ImageView) bindings[6];
        this.ivFlagLeft = (android.widget.ImageView) bindings[15];
        this.ivFlagRight = (android.widget.ImageView) bindings[17];
        this.ivFollow = (android.widget.ImageView) bindings[2];
        this.ivReview = (android.widget.ImageView) bindings[5];
        this.ivVideo = (android.widget.ImageView) bindings[4];
        // The root is the only view mapped without an id; its tag is cleared once mapBindings has
        // placed it in slot 0.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAdditionDesc = (android.widget.TextView) bindings[21];
        this.tvAgenda = (android.widget.TextView) bindings[10];
        this.tvCorner = (android.widget.TextView) bindings[12];
        this.tvHalfScore = (android.widget.TextView) bindings[14];
        this.tvMatchScore = (android.widget.TextView) bindings[8];
        this.tvMatchTime = (android.widget.TextView) bindings[9];
        this.tvMinute = (android.widget.TextView) bindings[7];
        this.tvPankou = (android.widget.TextView) bindings[13];
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind; with no variables, that pass only
        // resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as set, yet nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the lock invalidateAll takes, so a flag set at
        // the same time is either captured here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
