// Stand-in for a library or app class under the invented name RevealEvaluator: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RevealEvaluator {
    public static RevealEvaluator INSTANCE = new RevealEvaluator();
    public final Object[] args;

    public RevealEvaluator() {
        this.args = new Object[]{};
    }
}
