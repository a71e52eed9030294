// Stand-in for a MIUI check (invented holder MiuiChecker): true when the system property ro.miui.ui.version.name is set.
package unnamed;

public final class MiuiChecker {
    private MiuiChecker() {
    }

    public static boolean isMiui() {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "ro.miui.ui.version.name");
            return value instanceof String && !((String) value).isEmpty();
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
