// Stand-in for a library or app class under the invented name RevealView: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RevealView {

    default <T> T getRevealInfo() {
        throw new UnsupportedOperationException("RevealView.getRevealInfo");
    }
}
