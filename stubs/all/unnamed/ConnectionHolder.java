// Stand-in for a library or app class under the invented name ConnectionHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConnectionHolder {
    public Object connection;

    public <T> T close(Object p0) {
        throw new UnsupportedOperationException("ConnectionHolder.close");
    }
}
