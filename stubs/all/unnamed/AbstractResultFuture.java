// Stand-in for a library or app class under the invented name AbstractResultFuture: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AbstractResultFuture {
    public Object pending;

    public <T> T cancel(boolean p0) {
        throw new UnsupportedOperationException("AbstractResultFuture.cancel");
    }

    public <T> T set(Object p0) {
        throw new UnsupportedOperationException("AbstractResultFuture.set");
    }

    public <T> T setException(Object p0) {
        throw new UnsupportedOperationException("AbstractResultFuture.setException");
    }
}
