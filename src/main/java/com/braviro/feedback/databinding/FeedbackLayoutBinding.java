/*
 * A data-binding class for feedback_layout, the screen frame. It has a title bar, a TextView, and
 * two FrameLayouts, content and bottom, that other views are placed into. The constructor builds 5
 * slots: 0 for the root LinearLayout and 1 to 4 taken from sViewsWithIds, then casts each slot to
 * its field type. The layout has no variables, so the binding only keeps the dirty-flag
 * bookkeeping the base class expects.
 */
package com.braviro.feedback.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;

public class FeedbackLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A TextView, despite the prefix in its name.
     */
    public final TextView ctvFeedbackByFb;
    public final FrameLayout frameBottom;
    public final FrameLayout frameContent;
    public final RelativeLayout matchTitlebar;
    /**
     * The root stays private, and its tag is cleared in the constructor.
     */
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // Slot numbers here must match the bindings indexes read in the constructor, or the casts
        // throw ClassCastException.
        sViewsWithIds.put(R.id.match_titlebar, 1);
        sViewsWithIds.put(R.id.ctv_feedback_by_fb, 2);
        sViewsWithIds.put(R.id.frame_content, 3);
        sViewsWithIds.put(R.id.frame_bottom, 4);
    }

    public FeedbackLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root plus the four views with ids.
        Object[] bindings = FeedbackLayoutBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ctvFeedbackByFb = (TextView)bindings[2];
        this.frameBottom = (FrameLayout)bindings[4];
        this.frameContent = (FrameLayout)bindings[3];
        this.matchTitlebar = (RelativeLayout)bindings[1];
        // The root's layout tag is removed, and setRootTag then registers this binding on it.
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static FeedbackLayoutBinding bind(View view) {
        return FeedbackLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check ensures the view was inflated from feedback_layout.
        if ("layout/feedback_layout_0".equals(view.getTag())) {
            return new FeedbackLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException(String.format("view tag isn't correct on view:%s", view.getTag()));
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater layoutInflater) {
        return FeedbackLayoutBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // The two-argument form inflates without a parent and then reuses bind's tag check.
        return FeedbackLayoutBinding.bind(layoutInflater.inflate(R.layout.feedback_layout, null, false), bindingComponent);
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return FeedbackLayoutBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FeedbackLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, DataBindingComponent bindingComponent) {
        // DataBindingUtil creates this class for the layout id and attaches the root when
        // attachToParent is true.
        return (FeedbackLayoutBinding)DataBindingUtil.inflate(layoutInflater, R.layout.feedback_layout, viewGroup, attachToParent, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work done, because no expressions exist.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Non-zero means a rebind is pending.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is set, which is the single flag this layout has.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never cause a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id, although nothing is stored.
        return true;
    }
}
