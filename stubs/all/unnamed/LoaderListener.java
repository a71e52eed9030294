// Stand-in for a library or app class under the invented name LoaderListener: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LoaderListener {
    public final Object[] args;

    public LoaderListener() {
        this.args = new Object[]{};
    }

    public LoaderListener(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("LoaderListener.g");
    }

    public <T> T getCurrentValue() {
        throw new UnsupportedOperationException("LoaderListener.getCurrentValue");
    }

    public <T> T getValue() {
        throw new UnsupportedOperationException("LoaderListener.getValue");
    }

    public <T> T postValue(Object p0) {
        throw new UnsupportedOperationException("LoaderListener.postValue");
    }

    public <T> T setFlag(boolean p0) {
        throw new UnsupportedOperationException("LoaderListener.setFlag");
    }
}
