// Stand-in for androidx.lifecycle.MutableLiveData under the app's name LoaderListener: a member of the LiveData family
// (see ObservableValue); LoaderListener(value) starts with the value, getCurrentValue is getValue. g and setFlag are
// members of other classes under this name whose work is not known from the callers (they throw
// UnsupportedOperationException).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LoaderListener<T> extends ObservableValue<T> {

    public LoaderListener() {
        super();
    }

    public LoaderListener(T value) {
        super(value);
    }

    public T getCurrentValue() {
        return getValue();
    }

    public <R> R g(Object p0) {
        throw new UnsupportedOperationException("LoaderListener.g");
    }

    public <R> R setFlag(boolean p0) {
        throw new UnsupportedOperationException("LoaderListener.setFlag");
    }
}
