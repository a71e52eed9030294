// Stand-in for the closeables of androidx.lifecycle.ViewModel (lifecycle 2.5+ addCloseable/getCloseable, invented name
// ViewModelCloseables), as an interface of the app's view models (AppViewModel): a closeable is kept as the
// ViewModel's tag of lifecycle 2.3.1 (setTagIfAbsent/getTag, reached by reflection as TaskScope.viewModelScope does),
// so clearing the view model closes it.
package unnamed;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ViewModelCloseables {

    /** Keeps closeable under key unless one is kept there already; gives back the one kept. */
    default <T> T addCloseable(String key, Object closeable) {
        // Unlike lifecycle's keyed addCloseable, which replaces and closes a closeable already
        // under the key, this keeps the existing one and returns it.
        try {
            java.lang.reflect.Method setTag = ViewModel.class.getDeclaredMethod("setTagIfAbsent", String.class, Object.class);
            setTag.setAccessible(true);
            return (T) setTag.invoke((ViewModel) this, key, closeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewModel tags unavailable", e);
        }
    }

    /** The closeable kept under key, or null. */
    default <T> T getCloseable(String key) {
        try {
            java.lang.reflect.Method getTag = ViewModel.class.getDeclaredMethod("getTag", String.class);
            getTag.setAccessible(true);
            return (T) getTag.invoke((ViewModel) this, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewModel tags unavailable", e);
        }
    }
}
