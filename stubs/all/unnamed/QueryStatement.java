// Stand-in for a library or app class under the invented name QueryStatement: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class QueryStatement {

    public static <T> T acquire(int p0, String p1) {
        throw new UnsupportedOperationException("QueryStatement.acquire");
    }

    public <T> T bindString(int p0, String p1) {
        throw new UnsupportedOperationException("QueryStatement.bindString");
    }

    public <T> T release() {
        throw new UnsupportedOperationException("QueryStatement.release");
    }
}
