// Stand-in for a library or app class under the invented name ResetHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResetHolder {
    public Object hostedView;

    public <T> T getResetBlock() {
        throw new UnsupportedOperationException("ResetHolder.getResetBlock");
    }
}
