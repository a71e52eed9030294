// Stand-in for androidx.lifecycle.MutableLiveData (invented alias ObservableValue): the root of the LiveData
// family (ObservableValue <- ObservableBase <- ReadonlySharedFlow, ObservableFlow). A real MediatorLiveData,
// so observe/addSource work; publish sets the value (posting it from a background thread), current reads it.
package unnamed;

import android.os.Looper;
import androidx.lifecycle.MediatorLiveData;

public class ObservableValue<T> extends MediatorLiveData<T> implements yf3 {
    public ObservableValue() {
        super();
    }

    public ObservableValue(T value) {
        super();
        setValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    public void publish(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T current() {
        return getValue();
    }
}
