// Stand-in for the Android data binding runtime (android.databinding), which no registry here serves.
package android.databinding;

/**
 * The component handed to bindings for instance binding adapters. The app's only adapter
 * (ImageBindingAdapter) is static, so the component carries nothing.
 */
public interface DataBindingComponent {
}
