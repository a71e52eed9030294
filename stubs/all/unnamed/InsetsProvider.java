// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (app name InsetsProvider): the window insets of the
// composition (statusBars, navigationBars, ime). The plain stand-in's host window has no insets, so each is empty.
package unnamed;

public class InsetsProvider {
    /** The insets of one window. */
    public static final class Holder {
        public final InsetsValue statusBars = new InsetsValue() {
        };
        public final InsetsValue navigationBars = new InsetsValue() {
        };
        public final InsetsSide ime = new InsetsSide();
    }

    private static final Holder NONE = new Holder();

    public static Holder current(Object composer) {
        // The composer is ignored and one holder serves every caller, where Compose keeps one
        // holder per view.
        return NONE;
    }

    /** WindowInsets.systemBars of a holder: empty here. */
    public static InsetsValue systemInsets(Object holder) {
        return NONE.statusBars;
    }
}
