// Stand-in for a library or app class under the invented name EdgeHelper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EdgeHelper {

    public <T> T endOf(Object p0) {
        throw new UnsupportedOperationException("EdgeHelper.endOf");
    }

    public <T> T startAfterPadding() {
        throw new UnsupportedOperationException("EdgeHelper.startAfterPadding");
    }

    public <T> T startOf(Object p0) {
        throw new UnsupportedOperationException("EdgeHelper.startOf");
    }

    public <T> T totalSpace() {
        throw new UnsupportedOperationException("EdgeHelper.totalSpace");
    }
}
