/*
 * Creates a ScopedViewModelProvider over the activity's view model store. The activity must
 * implement ViewModelStoreHolder, or the cast throws.
 */
package unnamed;

public abstract class ViewModelHelper {
    public static ScopedViewModelProvider createViewModelProvider(LifecycleActivity activity) {
        return new ScopedViewModelProvider(activity, ((ViewModelStoreHolder) activity).getViewModelStore());
    }
}
