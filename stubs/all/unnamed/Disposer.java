// Stand-in for a library or app class under the invented name Disposer: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Disposer {
    public final Object[] args;

    public Disposer(int p0) {
        this.args = new Object[]{p0};
    }

    public <T> T dispose() {
        throw new UnsupportedOperationException("Disposer.dispose");
    }
}
