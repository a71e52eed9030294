// Stand-in for a library or app class under the invented name SqlStatementPool: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SqlStatementPool {

    public <T> T acquire() {
        throw new UnsupportedOperationException("SqlStatementPool.acquire");
    }

    public <T> T release(Object p0) {
        throw new UnsupportedOperationException("SqlStatementPool.release");
    }
}
