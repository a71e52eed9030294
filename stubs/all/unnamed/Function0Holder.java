// Stand-in for a library or app class under the invented name Function0Holder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Function0Holder {
    public final Object[] args;

    public Function0Holder(int p0) {
        this.args = new Object[]{p0};
    }
}
