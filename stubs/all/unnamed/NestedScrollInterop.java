// Stand-in for androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection
// under the app's name NestedScrollInterop: the plain stand-in's views scroll by themselves, so the connection is an
// inert object kept in the composition.
package unnamed;

public final class NestedScrollInterop {
    private NestedScrollInterop() {
    }

    public static Object rememberConnection(Object composer) {
        return androidx.compose.material3.internal.PlainViews.remember((androidx.compose.runtime.Composer) composer,
                Object::new);
    }
}
