// Stand-in for a library or app class under the invented name PermissionWatcher: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PermissionWatcher {

    public <T> T start(Object p0, Object p1) {
        throw new UnsupportedOperationException("PermissionWatcher.start");
    }

    public <T> T stop() {
        throw new UnsupportedOperationException("PermissionWatcher.stop");
    }
}
