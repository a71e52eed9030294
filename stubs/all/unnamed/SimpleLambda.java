// Stand-in for a library or app class under the invented name SimpleLambda: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleLambda implements DatabaseTask {
    public final Object[] args;

    public SimpleLambda(int p0) {
        this.args = new Object[]{p0};
    }
}
