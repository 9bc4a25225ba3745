/*
 * Data binding class for a layout holding one RecyclerView, with no variables or observable
 * fields. The constructor maps the single view, clears its tag and schedules a rebind. After that,
 * dirty flags are only set and cleared under the object's lock, and executeBindings consumes them
 * without writing to any view.
 */
package com.ixladex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RecyclerBinding extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts =
      null;
  private static final android.util.SparseIntArray includedViews = null;
  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;
  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll runs.
   */
  private long pendingFlags = -1L;

  public RecyclerBinding(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 1,
        includedLayouts, includedViews);
    // Index 0 is the only slot, because mapBindings was asked for one binding.
    this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[0];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          pendingFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts any variable id and value without storing it, so callers always see success.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
      }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock is what lets hasPendingBindings turn false once
    // this runs.
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    // batch finished
  }
}
