// Stand-in for a library or app class under the invented name RoomOpenDelegate: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoomOpenDelegate {

    public <T> T d(Object p0) {
        throw new UnsupportedOperationException("RoomOpenDelegate.d");
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("RoomOpenDelegate.g");
    }

    public <T> T m() {
        throw new UnsupportedOperationException("RoomOpenDelegate.m");
    }

    public <T> T n() {
        throw new UnsupportedOperationException("RoomOpenDelegate.n");
    }
}
