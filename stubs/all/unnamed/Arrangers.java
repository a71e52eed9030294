// Stand-in for androidx.compose.foundation.layout.Arrangement under the app's name Arrangers.
package unnamed;

public final class Arrangers {
    public static final ArrangementSpec columnTop = Arrangements.Top;

    private Arrangers() {
    }
}
