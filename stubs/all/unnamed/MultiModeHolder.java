// Stand-in for a library or app class under the invented name MultiModeHolder: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MultiModeHolder {
    public final Object[] args;

    public MultiModeHolder(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T getOrCreateViewModel(Object p0, String p1) {
        throw new UnsupportedOperationException("MultiModeHolder.getOrCreateViewModel");
    }
}
