// Stand-in for a Compose UI or app class, under the app's name ViewFinder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.view.View;

public class ViewFinder {
    public static void a(ImageVector a0, Object a1, Modifier a2, long a3, Composer a4, int a5, int a6) {
        throw new UnsupportedOperationException("ViewFinder.a");
    }

    public static void check(boolean a0) {
        throw new UnsupportedOperationException("ViewFinder.check");
    }

    public static ImageVector defaultImage() {
        throw new UnsupportedOperationException("ViewFinder.defaultImage");
    }

    public static Object find(View a0, int a1) {
        throw new UnsupportedOperationException("ViewFinder.find");
    }

    public static Object findChild(Object a0, Object a1) {
        throw new UnsupportedOperationException("ViewFinder.findChild");
    }

    public static View findChildById(View a0, int a1) {
        throw new UnsupportedOperationException("ViewFinder.findChildById");
    }

    public static View findChildViewById(View a0, int a1) {
        throw new UnsupportedOperationException("ViewFinder.findChildViewById");
    }

    public static Object getTrendingDown() {
        throw new UnsupportedOperationException("ViewFinder.getTrendingDown");
    }
}
