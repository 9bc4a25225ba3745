/*
 * Binds an already inflated layout and exposes the root LinearLayout plus 25 inner views found by
 * id: text views, image views, two LinearLayouts for odds, two TeamView widgets and an
 * AlwaysMarqueeTextView. Every field is set once in the constructor from the slot array that
 * mapBindings fills. The binding has no variables or observed fields, so callers set view content
 * directly, and a rebind only clears the dirty flag.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.widget.AlwaysMarqueeTextView;
import com.ixladex.widget.TeamView;

public class ScoresItemNew3Binding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewIds;
    static {
        // Slots 1 to 25 come from these ids; slot 0 is the root, so the array below needs 26
        // entries.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_matchtime, 1);
        viewIds.put(R.id.tv_league, 2);
        viewIds.put(R.id.tv_has_lineups, 3);
        viewIds.put(R.id.tv_home_team, 4);
        viewIds.put(R.id.tv_guest_team, 5);
        viewIds.put(R.id.cornerImage, 6);
        viewIds.put(R.id.tv_home_corner, 7);
        viewIds.put(R.id.tv_guest_corner, 8);
        viewIds.put(R.id.tv_status, 9);
        viewIds.put(R.id.tv_home_score, 10);
        viewIds.put(R.id.tv_guest_score, 11);
        viewIds.put(R.id.ibtn_follow_layout, 12);
        viewIds.put(R.id.tv_hf_score, 13);
        viewIds.put(R.id.ibtn_follow, 14);
        viewIds.put(R.id.odds1_layout, 15);
        viewIds.put(R.id.tv_odds1, 16);
        viewIds.put(R.id.tv_odds2, 17);
        viewIds.put(R.id.tv_odds3, 18);
        viewIds.put(R.id.odds2_layout, 19);
        viewIds.put(R.id.tv_odds4, 20);
        viewIds.put(R.id.tv_odds5, 21);
        viewIds.put(R.id.tv_odds6, 22);
        viewIds.put(R.id.imgAddTimeMsg, 23);
        viewIds.put(R.id.tvAddTimeMsg, 24);
        viewIds.put(R.id.no_match_view, 25);
    }
    // views
    public final TextView cornerText;
    public final ImageView followImage;
    public final android.widget.LinearLayout followLayout;
    public final android.widget.ImageView addTimeImage;
    public final TextView noMatchText;
    public final android.widget.LinearLayout odds1Layout;
    public final android.widget.LinearLayout odds2Layout;
    public final LinearLayout rootLayout;
    public final AlwaysMarqueeTextView addTimeMsgText;
    public final TextView guestCornerText;
    public final TextView guestScoreText;
    public final TeamView guestTeamView;
    public final TextView hasLineupsText;
    public final TextView hfScoreText;
    public final TextView homeCornerText;
    public final TextView homeScoreText;
    public final TeamView homeTeamView;
    public final TextView leagueText;
    public final TextView matchTimeText;
    public final TextView odds1Text;
    public final TextView odds2Text;
    public final TextView odds3Text;
    public final TextView odds4Text;
    public final TextView odds5Text;
    public final TextView odds6Text;
    public final TextView statusText;

    public ScoresItemNew3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Twenty-six slots: the root at 0 and one per id above. An id missing from the layout
        // leaves its slot null, and the field then holds null.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, includes, viewIds);
        // Slot 6 comes from the id cornerImage and is cast to TextView, so that view in the layout
        // must be a TextView or a subclass of it.
        this.cornerText = (TextView) bindings[6];
        this.followImage = (ImageView) bindings[14];
        this.followLayout = (android.widget.LinearLayout) bindings[12];
        this.addTimeImage = (android.widget.ImageView) bindings[23];
        this.noMatchText = (TextView) bindings[25];
        this.odds1Layout = (android.widget.LinearLayout) bindings[15];
        this.odds2Layout = (android.widget.LinearLayout) bindings[19];
        this.rootLayout = (LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the views found by id keep their own tags.
        this.rootLayout.setTag(null);
        // The casts at slots 24, 4 and 5 need the layout to declare AlwaysMarqueeTextView and
        // TeamView or a subclass of each; otherwise construction throws ClassCastException.
        this.addTimeMsgText = (AlwaysMarqueeTextView) bindings[24];
        this.guestCornerText = (TextView) bindings[8];
        this.guestScoreText = (TextView) bindings[11];
        this.guestTeamView = (TeamView) bindings[5];
        this.hasLineupsText = (TextView) bindings[3];
        this.hfScoreText = (TextView) bindings[13];
        this.homeCornerText = (TextView) bindings[7];
        this.homeScoreText = (TextView) bindings[10];
        this.homeTeamView = (TeamView) bindings[4];
        this.leagueText = (TextView) bindings[2];
        this.matchTimeText = (TextView) bindings[1];
        this.odds1Text = (TextView) bindings[16];
        this.odds2Text = (TextView) bindings[17];
        this.odds3Text = (TextView) bindings[18];
        this.odds4Text = (TextView) bindings[20];
        this.odds5Text = (TextView) bindings[21];
        this.odds6Text = (TextView) bindings[22];
        this.statusText = (TextView) bindings[9];
        setRootTag(root);
        // Runs last, after every field is assigned, so the pass it schedules never sees a partly
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used, and any nonzero value means a rebind is due.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pass sets no view values; its effect is that hasPendingBindings becomes false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
