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

    /** setValue under the names the block list sheet calls it by (set, post, j). */
    public void set(T value) {
        setValue(value);
    }

    public void post(T value) {
        setValue(value);
    }

    public void j(T value) {
        setValue(value);
    }

    private final java.util.Map<Consumer2, androidx.lifecycle.Observer<T>> listeners = new java.util.HashMap<>();

    /** observeForever with the sheet's listener: it gets the current value, then each new one. */
    public void addListener(Consumer2 listener) {
        androidx.lifecycle.Observer<T> observer = listener::accept;
        listeners.put(listener, observer);
        observeForever(observer);
    }

    /** removeObserver of a listener that addListener registered. */
    public void removeListener(Consumer2 listener) {
        androidx.lifecycle.Observer<T> observer = listeners.remove(listener);
        if (observer != null) {
            removeObserver(observer);
        }
    }
}
