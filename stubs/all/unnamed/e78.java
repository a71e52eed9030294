// Stand-in for a library or app class under the invented name e78: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e78 {
    public Object a;

    public static <T> T h(Object p0, Object p1) {
        throw new UnsupportedOperationException("e78.h");
    }

    public <T> T d() {
        throw new UnsupportedOperationException("e78.d");
    }

    public <T> T g() {
        throw new UnsupportedOperationException("e78.g");
    }
}
