// Stand-in for a library or app class under the invented name ReplaceTransaction: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReplaceTransaction {
    public final Object[] args;

    public ReplaceTransaction(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T commitInternal(boolean p0, boolean p1) {
        throw new UnsupportedOperationException("ReplaceTransaction.commitInternal");
    }

    public <T> T replace(int p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ReplaceTransaction.replace");
    }
}
