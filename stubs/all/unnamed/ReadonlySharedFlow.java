// Stand-in for androidx.lifecycle.LiveData exposed read-only (invented alias ReadonlySharedFlow; the view
// models' LiveData fields): a LiveData of the family rooted at ObservableValue.
package unnamed;

public class ReadonlySharedFlow<T> extends ObservableBase<T> {
    public ReadonlySharedFlow() {
        super();
    }
}
