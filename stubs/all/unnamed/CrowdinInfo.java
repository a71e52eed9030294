// Stand-in for a library or app class under the invented name CrowdinInfo: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CrowdinInfo {
    public static CrowdinInfo INSTANCE = new CrowdinInfo();
    public final Object[] args;

    public CrowdinInfo() {
        this.args = new Object[]{};
    }

    public static <T> T c() {
        throw new UnsupportedOperationException("CrowdinInfo.c");
    }

    public static <T> T config() {
        throw new UnsupportedOperationException("CrowdinInfo.config");
    }

    public static <T> T getConfig() {
        throw new UnsupportedOperationException("CrowdinInfo.getConfig");
    }

    public static <T> T getPrefs() {
        throw new UnsupportedOperationException("CrowdinInfo.getPrefs");
    }

    public static <T> T isEnabled() {
        throw new UnsupportedOperationException("CrowdinInfo.isEnabled");
    }
}
