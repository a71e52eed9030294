// Stand-in for a library or app class under the invented name Closeable2: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Closeable2 {

    public <T> T close() {
        throw new UnsupportedOperationException("Closeable2.close");
    }
}
