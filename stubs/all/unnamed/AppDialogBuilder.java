// Stand-in for a library or app class under the invented name AppDialogBuilder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AppDialogBuilder {
    public final Object[] args;

    public AppDialogBuilder(Object p0) {
        this.args = new Object[]{p0};
    }
}
