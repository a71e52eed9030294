// Stand-in for a library or app class under the invented name DefaultViewModelFactory: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DefaultViewModelFactory {
    public static DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();
    public final Object[] args;

    public DefaultViewModelFactory() {
        this.args = new Object[]{};
    }
}
