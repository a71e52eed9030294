// Stand-in for a library or app class under the invented name SessionStore: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SessionStore {

    public <T> T mapPosition(Object p0) {
        throw new UnsupportedOperationException("SessionStore.mapPosition");
    }

    public <T> T toFloat(Object p0) {
        throw new UnsupportedOperationException("SessionStore.toFloat");
    }
}
