// Stand-in for a library or app class under the invented name CardRestartLambda: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CardRestartLambda {
    public final Object[] args;

    public CardRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }
}
