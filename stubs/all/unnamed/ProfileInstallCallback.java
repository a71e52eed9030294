// Stand-in for a library or app class under the invented name ProfileInstallCallback: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProfileInstallCallback {

    public <T> T onCompressedProfile() {
        throw new UnsupportedOperationException("ProfileInstallCallback.onCompressedProfile");
    }

    public <T> T onResult(int p0, Object p1) {
        throw new UnsupportedOperationException("ProfileInstallCallback.onResult");
    }
}
