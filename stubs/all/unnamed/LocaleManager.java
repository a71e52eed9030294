// Stand-in for a library or app class under the invented name LocaleManager: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocaleManager {
    public static Object currentMode;
    public static LocaleManager instance = new LocaleManager();
    public static Object nightMode;
    public Object preferences;
    public Object systemLocale;
    public final Object[] args;

    public LocaleManager() {
        this.args = new Object[]{};
    }

    public LocaleManager(Object p0, Object p1) {
        this.args = new Object[]{p0, p1};
    }

    public static <T> T applyDarkMode(int p0) {
        throw new UnsupportedOperationException("LocaleManager.applyDarkMode");
    }

    public static <T> T setNightMode(int p0) {
        throw new UnsupportedOperationException("LocaleManager.setNightMode");
    }

    public <T> T applyLocale(Object p0, Object p1) {
        throw new UnsupportedOperationException("LocaleManager.applyLocale");
    }
}
