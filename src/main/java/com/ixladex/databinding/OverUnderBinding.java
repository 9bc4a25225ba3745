/*
 * Binds one over/under odds row. A Zq_Db_OverUnder_Model passed through setOverUnderModel or
 * setVariable is copied field by field into eight TextViews: name, total, over, zou, under and the
 * three matching scale values. Setting the model marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings takes the flags and, if either bit is set, reads
 * all eight strings and writes them out together. The model is not observed, so edits to its
 * fields appear only after it is set again or invalidateAll runs.
 */
package com.ixladex.databinding;

import android.view.View;

public class OverUnderBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, every view is found through its layout tag, and each tag is cleared below
     * once it has been mapped.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView tvZou;
    public final android.widget.TextView tvZouScale;
    public final android.widget.TextView tvOver;
    public final android.widget.TextView tvOverScale;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTotal;
    public final android.widget.TextView tvUnder;
    public final android.widget.TextView tvUnderScale;
    // variables
    private com.ixladex.model.Zq_Db_OverUnder_Model mOverUnderModel;

    private long mDirtyFlags = -1L;

    public OverUnderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root at 0, then tvName 1, tvTotal 2, tvOver 3, tvZou 4, tvUnder 5,
        // tvOverScale 6, tvZouScale 7 and tvUnderScale 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvZou = (android.widget.TextView) bindings[4];
        this.tvZou.setTag(null);
        this.tvZouScale = (android.widget.TextView) bindings[7];
        this.tvZouScale.setTag(null);
        this.tvOver = (android.widget.TextView) bindings[3];
        this.tvOver.setTag(null);
        this.tvOverScale = (android.widget.TextView) bindings[6];
        this.tvOverScale.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[2];
        this.tvTotal.setTag(null);
        this.tvUnder = (android.widget.TextView) bindings[5];
        this.tvUnder.setTag(null);
        this.tvUnderScale = (android.widget.TextView) bindings[8];
        this.tvUnderScale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full refresh and replaces any pending 0x1. This is enough
                // because executeBindings tests the mask 0x3 as a whole.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 2 is the binding id of the over/under model variable
        if (2 == variableId) {
            setOverUnderModel((com.ixladex.model.Zq_Db_OverUnder_Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOverUnderModel(com.ixladex.model.Zq_Db_OverUnder_Model OverUnderModel) {
        // Only the reference is kept, so later edits to the model's fields are not shown until
        // this setter or invalidateAll runs again.
        this.mOverUnderModel = OverUnderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id setVariable accepts. Listeners are told the model changed
        // before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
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
        java.lang.String overUnderModelUnder = null;
        java.lang.String overUnderModelUnderScale = null;
        java.lang.String overUnderModelZouScale = null;
        java.lang.String overUnderModelTotal = null;
        java.lang.String overUnderModelZou = null;
        java.lang.String overUnderModelOverScale = null;
        java.lang.String overUnderModelOver = null;
        java.lang.String overUnderModelName = null;
        // The model is read once into a local, so a setOverUnderModel call made meanwhile cannot
        // swap it partway through the eight reads.
        com.ixladex.model.Zq_Db_OverUnder_Model overUnderModel = mOverUnderModel;

        // Example: after construction followed by setOverUnderModel, the flags are 0x2 | 0x1 =
        // 0x3, and 0x3 & 0x3 is non-zero, so the fields are read. A pass with flags 0 skips all of
        // this and leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all eight strings null, so the writes below pass null to
                // every text view instead of keeping the old text.
                if (overUnderModel != null) {
                    // read overUnderModel.under
                    overUnderModelUnder = overUnderModel.under;
                    // read overUnderModel.under_scale
                    overUnderModelUnderScale = overUnderModel.under_scale;
                    // read overUnderModel.zou_scale
                    overUnderModelZouScale = overUnderModel.zou_scale;
                    // read overUnderModel.total
                    overUnderModelTotal = overUnderModel.total;
                    // read overUnderModel.zou
                    overUnderModelZou = overUnderModel.zou;
                    // read overUnderModel.over_scale
                    overUnderModelOverScale = overUnderModel.over_scale;
                    // read overUnderModel.over
                    overUnderModelOver = overUnderModel.over;
                    // read overUnderModel.name
                    overUnderModelName = overUnderModel.name;
                }
        }
        // This is the same test as above, so the views are written exactly when the values were
        // read. Each view gets its own field, so the order of the writes has no effect.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvZou, overUnderModelZou);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvZouScale, overUnderModelZouScale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, overUnderModelOver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverScale, overUnderModelOverScale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, overUnderModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, overUnderModelTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnder, overUnderModelUnder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnderScale, overUnderModelUnderScale);
        }
    }
}
