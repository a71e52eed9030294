// Stand-in for a library or app class under the invented name BuilderImpl: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BuilderImpl {

    public <T> T build() {
        throw new UnsupportedOperationException("BuilderImpl.build");
    }

    public <T> T setSystemWindowInsets(Object p0) {
        throw new UnsupportedOperationException("BuilderImpl.setSystemWindowInsets");
    }
}
