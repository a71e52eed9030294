// Stand-in for a library or app class under the invented name NoOpAction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NoOpAction {
    public static NoOpAction INSTANCE = new NoOpAction();
    public final Object[] args;

    public NoOpAction() {
        this.args = new Object[]{};
    }
}
