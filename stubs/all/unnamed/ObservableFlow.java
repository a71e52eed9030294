// Stand-in for androidx.lifecycle.MediatorLiveData (invented alias ObservableFlow): addSource and
// setCurrentValue (= setValue) on a real MediatorLiveData.
package unnamed;

public class ObservableFlow<T> extends ObservableBase<T> {
    public ObservableFlow() {
        super();
    }

    public void setCurrentValue(T value) {
        setValue(value);
    }
}
