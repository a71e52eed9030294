// Stand-in for a library or app class under the invented name ViewModelFactoryBase: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelFactoryBase {
    public final Object[] args;

    public ViewModelFactoryBase() {
        this.args = new Object[]{};
    }

    public ViewModelFactoryBase(int p0) {
        this.args = new Object[]{p0};
    }
}
