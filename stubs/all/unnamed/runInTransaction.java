// Stand-in for a library or app class under the invented name runInTransaction: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class runInTransaction {
    public final Object[] args;

    public runInTransaction(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }
}
