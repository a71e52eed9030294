// Stand-in for a library or app class under the invented name fp6: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fp6 {
    public Object b;
    public Object i;
    public Object s;
    public Object t;
    public Object v;
    public Object w;

    public <T> T P(int p0) {
        throw new UnsupportedOperationException("fp6.P");
    }

    public <T> T b(int p0) {
        throw new UnsupportedOperationException("fp6.b");
    }

    public <T> T c(Object p0) {
        throw new UnsupportedOperationException("fp6.c");
    }

    public <T> T p() {
        throw new UnsupportedOperationException("fp6.p");
    }

    public <T> T r(int p0) {
        throw new UnsupportedOperationException("fp6.r");
    }
}
