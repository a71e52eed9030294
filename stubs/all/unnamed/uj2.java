// Stand-in for androidx.compose.runtime.Composer.Empty (the class of the empty-slot marker) (plain Compose stand-in).
// R8 merged WindowInsetsHolder.Companion.current in: k(composer) gives the host window's insets, where the keyboard's
// (ime, c) is never shown (its d, isVisible, stays false): the host has no keyboard.
package unnamed;

public final class uj2 extends EmptyMarker implements EmptyValue, SharedConstant, kr0, ComposeToken, ConstantObject {
    uj2() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static Insets k(Object composer) {
        return Insets.HOST;
    }

    /** The insets of the host window: c the keyboard's. */
    public static final class Insets {
        static final Insets HOST = new Insets();
        public final Ime c = new Ime();
    }

    /** The keyboard's insets: d whether it shows. */
    public static final class Ime {
        public final cs4 d = androidx.compose.runtime.e.j(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
