// Stand-in for a Compose UI or app class, under the app's name AppVersionLabel: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppVersionLabel {
    public static Object cachedLaunchIcon;

    public static void header(ZeroArgAction a0, ZeroArgAction a1, ZeroArgAction a2, ZeroArgAction a3, ZeroArgAction a4, Object a5, ComposerImpl a6, int a7) {
        throw new UnsupportedOperationException("AppVersionLabel.header");
    }

    public static void show(String a0, ZeroArgAction a1, Object a2, ComposerImpl a3, int a4) {
        throw new UnsupportedOperationException("AppVersionLabel.show");
    }
}
