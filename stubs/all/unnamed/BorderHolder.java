// Stand-in for a Compose UI or app class, under the app's name BorderHolder: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class BorderHolder {
    public static void render(String a0, Object a1, long a2, long a3, int a4, int a5, float a6, ComposerImpl a7, int a8) {
        androidx.compose.material3.internal.Generic.compose(a7, 824300016, a0, a1, a2, a3, a4, a5, a6, a8);
    }
}
