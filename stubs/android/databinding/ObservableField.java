// Stand-in for the Android data binding runtime (android.databinding), which no registry here serves.
package android.databinding;

/**
 * A value holder that notifies its callbacks (property id 0) when set to a different value.
 */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
