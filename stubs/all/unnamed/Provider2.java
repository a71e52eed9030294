// Stand-in for a library or app class under the invented name Provider2: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Provider2 {

    default <T> T getCanvas() {
        throw new UnsupportedOperationException("Provider2.getCanvas");
    }

    default <T> T getSize() {
        throw new UnsupportedOperationException("Provider2.getSize");
    }
}
