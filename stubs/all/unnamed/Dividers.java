// Stand-in for a Compose UI or app class, under the app's name Dividers: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class Dividers {
    public static Object Divider(Object a0, float a1, long a2, ComposerImpl a3, int a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a3, 580284973, a0, a1, a2, a4, a5);
        return null;
    }
}
