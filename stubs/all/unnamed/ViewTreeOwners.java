// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get under the app's name ViewTreeOwners: the
// ViewModelStoreOwner that the view tree of a view names (set by the activity when it sets its content view), as a
// ViewScope, or null when the tree names none.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class ViewTreeOwners {
    public static ViewScope find(View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner == null ? null : new ViewScope(owner);
    }
}
