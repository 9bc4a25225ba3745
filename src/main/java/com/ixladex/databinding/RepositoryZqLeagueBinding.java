/*
 * Binds a layout that has a root view, 23 more views placed by id or tag, and three included
 * layouts, each with its own binding held here. Every lifecycle call fans out from this parent to
 * the children: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all reach
 * jfpmItem, ssbItem and leagueOverUnderItem. The children are observed as local fields 0 to 2. A
 * whole-binding change in any child sets that child's bit in mDirtyFlags, and bit 0x8 stands for a
 * full invalidation.
 */
package com.ixladex.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;

public class RepositoryZqLeagueBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIds;
    static {
        // Sized to the 25 binding slots so every include index fits.
        includes = new ViewDataBinding.IncludedLayouts(25);
        // The first argument is the slot of the view that holds the three includes, the root at 0.
        // The names, slot indexes 2, 3, 4 and layout ids are parallel arrays matched by position,
        // so their order must stay aligned.
        includes.setIncludes(0,
            new String[] {"repository_zq_jfpm_head_item", "repository_zq_ssb_head_item", "zq_db_league_overunder_item_layout"},
            new int[] {2,3,4},
            new int[] {R.layout.repository_zq_jfpm_head_item,
                R.layout.repository_zq_ssb_head_item,
                R.layout.zq_db_league_overunder_item_layout});
        // Ids fill slots 5 to 24. Slot 1 is found by its binding tag and slots 2 to 4 come from
        // the includes, so none of them appear here.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_leagueName, 5);
        viewIds.put(R.id.btn_Season, 6);
        viewIds.put(R.id.repository_league_button_layout, 7);
        viewIds.put(R.id.btnStandings, 8);
        viewIds.put(R.id.btnFixtures, 9);
        viewIds.put(R.id.btnRangQiu, 10);
        viewIds.put(R.id.btnOverUnder, 11);
        viewIds.put(R.id.btnTopScorers, 12);
        viewIds.put(R.id.line_jf, 13);
        viewIds.put(R.id.ctv_total, 14);
        viewIds.put(R.id.ctv_half, 15);
        viewIds.put(R.id.ctv_home, 16);
        viewIds.put(R.id.ctv_guest, 17);
        viewIds.put(R.id.line_extend, 18);
        viewIds.put(R.id.tvLastRound, 19);
        viewIds.put(R.id.btnRound, 20);
        viewIds.put(R.id.btnSubLeague, 21);
        viewIds.put(R.id.tvNextRound, 22);
        viewIds.put(R.id.tv_repository_loading, 23);
        viewIds.put(R.id.listView_zq_repository, 24);
    }
    // views
    public final TextView fixturesText;
    public final TextView overUnderText;
    public final TextView rangQiuText;
    public final Button roundButton;
    public final Button seasonButton;
    public final TextView standingsText;
    public final Button subLeagueButton;
    public final TextView topScorersText;
    public final android.widget.CheckedTextView guestCheck;
    public final android.widget.CheckedTextView halfCheck;
    public final android.widget.CheckedTextView homeCheck;
    public final android.widget.CheckedTextView totalCheck;
    public final android.widget.LinearLayout mainLayout;
    public final android.widget.RelativeLayout extendLayout;
    public final android.widget.LinearLayout jfLine;
    public final IncludePointsBinding jfpmItem;
    public final IncludeShooterBinding ssbItem;
    public final android.widget.ListView repositoryList;
    public final OverUnderBinding leagueOverUnderItem;
    private final LinearLayout rootLayout;
    public final LinearLayout buttonLayout;
    public final TextView lastRoundText;
    public final TextView leagueNameText;
    public final TextView nextRoundText;
    public final TextView loadingText;

    public RepositoryZqLeagueBinding(DataBindingComponent bindingComponent, View root) {
        // Three observed local fields, one per included binding, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3);
        // Walks the inflated tree, places each view by id or tag into the 25-slot array and
        // creates the bindings for the included layouts at slots 2 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, includes, viewIds);
        this.fixturesText = (TextView) bindings[9];
        this.overUnderText = (TextView) bindings[11];
        this.rangQiuText = (TextView) bindings[10];
        this.roundButton = (Button) bindings[20];
        this.seasonButton = (Button) bindings[6];
        this.standingsText = (TextView) bindings[8];
        this.subLeagueButton = (Button) bindings[21];
        this.topScorersText = (TextView) bindings[12];
        this.guestCheck = (android.widget.CheckedTextView) bindings[17];
        this.halfCheck = (android.widget.CheckedTextView) bindings[15];
        this.homeCheck = (android.widget.CheckedTextView) bindings[16];
        this.totalCheck = (android.widget.CheckedTextView) bindings[14];
        this.mainLayout = (android.widget.LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        this.extendLayout = (android.widget.RelativeLayout) bindings[18];
        this.jfLine = (android.widget.LinearLayout) bindings[13];
        this.jfpmItem = (IncludePointsBinding) bindings[2];
        // Makes this binding the parent of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.jfpmItem);
        this.ssbItem = (IncludeShooterBinding) bindings[3];
        setContainedBinding(this.ssbItem);
        this.repositoryList = (android.widget.ListView) bindings[24];
        this.leagueOverUnderItem = (OverUnderBinding) bindings[4];
        setContainedBinding(this.leagueOverUnderItem);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonLayout = (LinearLayout) bindings[7];
        this.lastRoundText = (TextView) bindings[19];
        this.leagueNameText = (TextView) bindings[5];
        this.nextRoundText = (TextView) bindings[22];
        this.loadingText = (TextView) bindings[23];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit after the child bits 0x1, 0x2 and 0x4. The children are
                // invalidated directly below rather than through those bits.
                mDirtyFlags = 0x8L;
        }
        jfpmItem.invalidateAll();
        ssbItem.invalidateAll();
        leagueOverUnderItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child keeps its own flags, so a dirty child counts as pending even when this
        // binding's flags are zero; the checks stop at the first true.
        if (jfpmItem.hasPendingBindings()) {
            return true;
        }
        if (ssbItem.hasPendingBindings()) {
            return true;
        }
        if (leagueOverUnderItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one, so all of them follow one
        // lifecycle.
        jfpmItem.setLifecycleOwner(lifecycleOwner);
        ssbItem.setLifecycleOwner(lifecycleOwner);
        leagueOverUnderItem.setLifecycleOwner(lifecycleOwner);
    }

    // field id 0 means the whole included binding changed
    private boolean onChangeLeagueOverUnderItem(OverUnderBinding LeagueOverUnderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a change in the over-under include; returning true reports
                    // that the change was handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJfpmItem(IncludePointsBinding JfpmItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is the jfpm include's change bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSsbItem(IncludeShooterBinding SsbItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is the ssb include's change bit; any fieldId other than 0 is ignored
                    // and returns false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is leagueOverUnderItem, 1 is jfpmItem and 2 is ssbItem; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeagueOverUnderItem((OverUnderBinding) object, fieldId);
            case 1 :
                return onChangeJfpmItem((IncludePointsBinding) object, fieldId);
            case 2 :
                return onChangeSsbItem((IncludeShooterBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken before the children run, so a change flagged during the child passes
            // is kept for another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in this same pass, in the order jfpm, ssb,
        // over-under.
        executeBindingsOn(jfpmItem);
        executeBindingsOn(ssbItem);
        executeBindingsOn(leagueOverUnderItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
