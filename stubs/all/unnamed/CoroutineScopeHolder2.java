// Stand-in for androidx.lifecycle lifecycleScope / viewModelScope accessors (invented, R8-merged holder
// CoroutineScopeHolder2): the scopes come from TaskScope.lifecycleScope / TaskScope.viewModelScope.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

public final class CoroutineScopeHolder2 {
    private CoroutineScopeHolder2() {
    }

    public static TaskScope getLifecycleScope(LifecycleOwner owner) {
        return TaskScope.lifecycleScope(owner);
    }

    public static TaskScope getScope(LifecycleOwner owner) {
        return TaskScope.lifecycleScope(owner);
    }

    public static TaskScope scopeFor(ViewModel viewModel) {
        return TaskScope.viewModelScope(viewModel);
    }

    /** The owner's scope: a view model's viewModelScope or a lifecycle owner's lifecycleScope. */
    public static TaskScope scopeOf(Object owner) {
        return owner instanceof ViewModel ? TaskScope.viewModelScope((ViewModel) owner) : TaskScope.lifecycleScope((LifecycleOwner) owner);
    }
}
