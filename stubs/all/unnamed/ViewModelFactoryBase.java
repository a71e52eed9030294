// Stand-in for a library or app class under the invented name ViewModelFactoryBase: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
// It is a ViewModelProvider.Factory: the app's factories (ViewModelFactory) are handed to ModelProvider as one.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ViewModelFactoryBase implements androidx.lifecycle.ViewModelProvider.Factory {
    public final Object[] args;

    public ViewModelFactoryBase() {
        this.args = new Object[]{};
    }

    public ViewModelFactoryBase(int p0) {
        this.args = new Object[]{p0};
    }
}
