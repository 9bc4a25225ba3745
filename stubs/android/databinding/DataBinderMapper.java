// Stand-in for the Android data binding runtime (android.databinding), which no registry here serves.
package android.databinding;

import android.view.View;

/**
 * Maps layout ids and root tags to binding classes; the app's table is DataBinderMapperImpl.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
