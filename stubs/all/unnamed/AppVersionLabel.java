// Stand-in for a Compose UI or app class, under the app's name AppVersionLabel: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class AppVersionLabel {
    public static Object cachedLaunchIcon;

    public static void header(ZeroArgAction a0, ZeroArgAction a1, ZeroArgAction a2, ZeroArgAction a3, ZeroArgAction a4, Object a5, ComposerImpl a6, int a7) {
        androidx.compose.material3.internal.Generic.compose(a6, 926713080, a0, a1, a2, a3, a4, a5, a7);
    }

    public static void show(String a0, ZeroArgAction a1, Object a2, ComposerImpl a3, int a4) {
        androidx.compose.material3.internal.Generic.compose(a3, 62380526, a0, a1, a2, a4);
    }
}
