// Stand-in for a library or app class under the invented name FragmentTransaction: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FragmentTransaction {
    public final Object[] args;

    public FragmentTransaction(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T commit(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("FragmentTransaction.commit");
    }

    public <T> T replace(int p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("FragmentTransaction.replace");
    }
}
