/*
 * Binds the views of one rank row: the root layout at slot 0, the inner item layout at slot 1, and
 * the rank, team, game, win, draw, lose, gain-loss and game-points text views at slots 2 to 9. The
 * constructor casts the ten-slot array from mapBindings into fields. Nothing is bound from data,
 * so callers fill the text views themselves, and the flag methods only track a pending rebind that
 * changes no view.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.livegoal.R;

public class RankItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine ids map to consecutive slots 1 to 9. Adding a view needs a new slot number and a larger
     * array size in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.tv_rank, 2);
        sViewsWithIds.put(R.id.tv_team, 3);
        sViewsWithIds.put(R.id.tv_game, 4);
        sViewsWithIds.put(R.id.tv_win, 5);
        sViewsWithIds.put(R.id.tv_draw, 6);
        sViewsWithIds.put(R.id.tv_lose, 7);
        sViewsWithIds.put(R.id.tv_gain_loss, 8);
        sViewsWithIds.put(R.id.tv_game_points, 9);
    }

    public final android.widget.LinearLayout itemLayout;
    public final android.widget.TextView drawText;
    public final android.widget.TextView gainLossText;
    public final android.widget.TextView gameText;
    public final android.widget.TextView gamePointsText;
    public final android.widget.TextView loseText;
    public final android.widget.TextView rankText;
    public final android.widget.TextView teamText;
    public final android.widget.TextView winText;
    private final android.widget.LinearLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RankItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root plus nine ids, with the highest slot at 9.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.drawText = (android.widget.TextView) bindings[6];
        this.gainLossText = (android.widget.TextView) bindings[8];
        this.gameText = (android.widget.TextView) bindings[4];
        this.gamePointsText = (android.widget.TextView) bindings[9];
        this.loseText = (android.widget.TextView) bindings[7];
        this.rankText = (android.widget.TextView) bindings[2];
        this.teamText = (android.widget.TextView) bindings[3];
        this.winText = (android.widget.TextView) bindings[5];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is found by its layout tag, not by id. Clearing that tag and calling setRootTag
        // lets the root view return this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is still queued; the initial all-ones value also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        synchronized (this) {
            // Swapped to zero inside the lock, so a rebind requested during this pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
