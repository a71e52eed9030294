// Stand-in for a library or app class under the invented name TranslationState: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TranslationState {
    public final Object[] args;

    public TranslationState(boolean p0, boolean p1, boolean p2) {
        this.args = new Object[]{p0, p1, p2};
    }
}
