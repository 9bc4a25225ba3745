/*
 * A data-binding class for chat_screen_layout, whose root is a SwipeRefreshLayout holding a
 * RecyclerView. Both are public fields. The bindings array has two slots: 0 for the root and 1 for
 * the list. No variables are declared, so the generated methods only track one dirty flag. bind
 * accepts a view only if its tag names this layout.
 */
package com.braviro.feedback.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;

public class ChatScreenLayoutBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    private long mDirtyFlags = -1L;

    static {
        // Only the RecyclerView needs an id entry, because the root always takes slot 0.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public ChatScreenLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 2 slots: the root and the RecyclerView.
        Object[] bindings = ChatScreenLayoutBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.recyclerView = (RecyclerView)bindings[1];
        this.swipeRefreshLayout = (SwipeRefreshLayout)bindings[0];
        // The root is exposed publicly here, so callers can attach a refresh listener.
        this.swipeRefreshLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public static ChatScreenLayoutBinding bind(View view) {
        return ChatScreenLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ChatScreenLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or with no tag, makes bind throw instead of returning a
        // wrong binding.
        if ("layout/chat_screen_layout_0".equals(view.getTag())) {
            return new ChatScreenLayoutBinding(bindingComponent, view);
        }
        throw new RuntimeException(String.format("view tag isn't correct on view:%s", view.getTag()));
    }

    public static ChatScreenLayoutBinding inflate(LayoutInflater layoutInflater) {
        return ChatScreenLayoutBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ChatScreenLayoutBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // With a null parent and false, the root comes back detached, and the caller adds it
        // later.
        return ChatScreenLayoutBinding.bind(layoutInflater.inflate(R.layout.chat_screen_layout, null, false), bindingComponent);
    }

    public static ChatScreenLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return ChatScreenLayoutBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ChatScreenLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (ChatScreenLayoutBinding)DataBindingUtil.inflate(layoutInflater, R.layout.chat_screen_layout, viewGroup, attachToParent, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The read value is unused, because there are no bindings to run.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Stays true after construction until the framework runs executeBindings.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observables, so this always returns false and never schedules work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id, although the layout defines none.
        return true;
    }
}
