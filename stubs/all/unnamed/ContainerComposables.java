// Stand-in for an app composable helper or lambda, under the app's name ContainerComposables: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class ContainerComposables {
    public static void container(Object a0, Object a1, Object a2, ComposerImpl a3, int a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a3, 964159825, a0, a1, a2, a4, a5);
    }
}
