// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the app's name ReadOnlyStateHolder: the
// read-only view of a MutableStateHolder.
package unnamed;

public class ReadOnlyStateHolder extends ReadOnlyStats {
    public ReadOnlyStateHolder(Object source) {
        super((kotlinx.coroutines.flow.MutableStateFlow<Object>) source);
    }
}
