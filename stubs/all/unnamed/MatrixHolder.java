// Stand-in for a library or app class under the invented name MatrixHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MatrixHolder {
    public Object prefs;
    public final Object[] args;

    public MatrixHolder(int p0, String p1, String p2) {
        this.args = new Object[]{p0, p1, p2};
    }

    public <T> T readSystemLocale() {
        throw new UnsupportedOperationException("MatrixHolder.readSystemLocale");
    }
}
