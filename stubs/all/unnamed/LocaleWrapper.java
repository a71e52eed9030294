// Stand-in for a library or app class under the invented name LocaleWrapper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocaleWrapper {
    public final Object[] args;

    public LocaleWrapper(Object p0) {
        this.args = new Object[]{p0};
    }
}
