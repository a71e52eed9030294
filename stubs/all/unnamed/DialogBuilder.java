// Stand-in for a library or app class under the invented name DialogBuilder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DialogBuilder {
    public Object customView;
    public Object params;
    public Object title;
    public final Object[] args;

    public DialogBuilder(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T create() {
        throw new UnsupportedOperationException("DialogBuilder.create");
    }

    public <T> T setNegative(int p0, Object p1) {
        throw new UnsupportedOperationException("DialogBuilder.setNegative");
    }

    public <T> T setPositive(int p0, Object p1) {
        throw new UnsupportedOperationException("DialogBuilder.setPositive");
    }
}
