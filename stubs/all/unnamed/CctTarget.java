// Stand-in for a library or app class under the invented name CctTarget: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CctTarget {
    public static Object ENCODINGS;
    public static CctTarget INSTANCE = new CctTarget();
    public final Object[] args;

    public CctTarget() {
        this.args = new Object[]{};
    }
}
