// Stand-in for a library or app class under the invented name kb7: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class kb7 {
    public Object a;
    public Object b;
    public Object d;
    public Object e_2;
    public Object k;
    public Object m;
    public Object n;
    public Object y;

    public <T> T j() {
        throw new UnsupportedOperationException("kb7.j");
    }

    public <T> T l() {
        throw new UnsupportedOperationException("kb7.l");
    }

    public <T> T p() {
        throw new UnsupportedOperationException("kb7.p");
    }

    public <T> T u(boolean p0) {
        throw new UnsupportedOperationException("kb7.u");
    }

    public <T> T v(Object p0) {
        throw new UnsupportedOperationException("kb7.v");
    }
}
