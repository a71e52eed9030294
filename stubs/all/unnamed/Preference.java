// Stand-in for a library or app class under the invented name Preference: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Preference {
    public Object F;
    public Object a_4;
    public Object u;
    public Object v;

    public <T> T I(String p0) {
        throw new UnsupportedOperationException("Preference.I");
    }

    public <T> T J(boolean p0) {
        throw new UnsupportedOperationException("Preference.J");
    }

    public <T> T K() {
        throw new UnsupportedOperationException("Preference.K");
    }

    public <T> T s() {
        throw new UnsupportedOperationException("Preference.s");
    }

    public <T> T v(Object p0) {
        throw new UnsupportedOperationException("Preference.v");
    }
}
