// Stand-in for a library or app class under the invented name InsetsImplBase: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetsImplBase {
    public static Object CONSUMED;
    public final Object[] args;

    public InsetsImplBase(Object p0) {
        this.args = new Object[]{p0};
    }

    public <T> T copyRootViewBounds(Object p0) {
        throw new UnsupportedOperationException("InsetsImplBase.copyRootViewBounds");
    }

    public <T> T copyWindowDataInto(Object p0) {
        throw new UnsupportedOperationException("InsetsImplBase.copyWindowDataInto");
    }

    public <T> T getInsets(int p0) {
        throw new UnsupportedOperationException("InsetsImplBase.getInsets");
    }

    public <T> T getSystemWindowInsets() {
        throw new UnsupportedOperationException("InsetsImplBase.getSystemWindowInsets");
    }

    public <T> T setRootWindowInsets(Object p0) {
        throw new UnsupportedOperationException("InsetsImplBase.setRootWindowInsets");
    }

    public <T> T setSystemUiVisibility(int p0) {
        throw new UnsupportedOperationException("InsetsImplBase.setSystemUiVisibility");
    }
}
