// Stand-in for a Compose UI or app class, under the app's name ViewFinder: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); find/findChildById/findChildViewById are androidx's ViewBindings.findChildViewById; other members throw UnsupportedOperationException.
package unnamed;

import android.view.View;

public class ViewFinder {
    public static void a(ImageVector a0, Object a1, Modifier a2, long a3, Composer a4, int a5, int a6) {
        androidx.compose.material3.internal.Generic.compose(a4, 853086187, a0, a1, a2, a3, a5, a6);
    }

    public static void check(boolean a0) {
        throw new UnsupportedOperationException("ViewFinder.check");
    }

    public static ImageVector defaultImage() {
        throw new UnsupportedOperationException("ViewFinder.defaultImage");
    }

    public static Object find(View a0, int a1) {
        return ViewBindings.findChildViewById(a0, a1);
    }

    public static Object findChild(Object a0, Object a1) {
        throw new UnsupportedOperationException("ViewFinder.findChild");
    }

    public static View findChildById(View a0, int a1) {
        return ViewBindings.findChildViewById(a0, a1);
    }

    public static View findChildViewById(View a0, int a1) {
        return ViewBindings.findChildViewById(a0, a1);
    }

    /** Icons.Filled.TrendingDown. */
    public static Object getTrendingDown() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.TrendingDown");
    }
}
