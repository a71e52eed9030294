// Stand-in for androidx.lifecycle.LiveData (invented alias ObservableBase): a LiveData of the family rooted at
// ObservableValue; getCurrent reads the value.
package unnamed;

public class ObservableBase<T> extends ObservableValue<T> {
    public ObservableBase() {
        super();
    }

    public ObservableBase(T value) {
        super(value);
    }

    public T getCurrent() {
        return getValue();
    }
}
