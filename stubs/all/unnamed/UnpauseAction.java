// Stand-in for a library or app class under the invented name UnpauseAction: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UnpauseAction {
    public Object blockId;
    public final Object[] args;

    public UnpauseAction(int p0) {
        this.args = new Object[]{p0};
    }
}
