/*
 * Binds a screen layout with a title bar, a league-selection text, an ad container, a date bar, an
 * LRecyclerView list and a click2Top text view, and exposes each as a field for the code that
 * drives the list. No data variables are bound. invalidateAll sets the one dirty bit and requests
 * a rebind, and executeBindings only clears that bit, so hasPendingBindings is true from
 * construction until the first binding pass.
 */
package com.ixladex.databinding;

import android.view.View;

import com.livegoal.R;

public class LeagueSelectBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.match_titlebar, 1);
        sViewsWithIds.put(R.id.tv_select_league, 2);
        sViewsWithIds.put(R.id.line_ad, 3);
        sViewsWithIds.put(R.id.ll_date_bar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.click2Top, 6);
    }
    // views
    public final android.widget.TextView click2Top;
    public final android.widget.LinearLayout lineAd;
    public final android.widget.LinearLayout llDateBar;
    public final android.widget.RelativeLayout matchTitlebar;
    private final android.widget.LinearLayout rootLayout;
    public final com.github.jdsjlzx.recyclerview.LRecyclerView recyclerView;
    public final android.widget.TextView tvSelectLeague;

    private long mDirtyFlags = -1L;

    public LeagueSelectBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root LinearLayout and 1 to 6 follow the ids put into
        // sViewsWithIds. Adding a view with an id needs a new index, a count raised by one here
        // and a matching cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.click2Top = (android.widget.TextView) bindings[6];
        this.lineAd = (android.widget.LinearLayout) bindings[3];
        this.llDateBar = (android.widget.LinearLayout) bindings[4];
        this.matchTitlebar = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root field is private, so outside code reaches it only through the base class's
        // getRoot.
        this.rootLayout.setTag(null);
        this.recyclerView = (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[5];
        this.tvSelectLeague = (android.widget.TextView) bindings[2];
        setRootTag(root);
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
        // Every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
