// Stand-in for a Compose UI or app class, under the app's name Headers: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class Headers {
    public static Object HeaderText(String a0, Function0 a1, Object a2, Object a3, String a4, Object a5, i81 a6, ComposerImpl a7, int a8, int a9) {
        androidx.compose.material3.internal.Generic.compose(a7, 740858511, a0, a1, a2, a3, a4, a5, a6, a8, a9);
        return null;
    }
}
