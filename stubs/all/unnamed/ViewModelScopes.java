// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope (invented holder ViewModelScopes).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static TaskScope scopeOf(ViewModel viewModel) {
        return TaskScope.viewModelScope(viewModel);
    }

    public static TaskScope getViewModelScope(ViewModel viewModel) {
        return TaskScope.viewModelScope(viewModel);
    }
}
