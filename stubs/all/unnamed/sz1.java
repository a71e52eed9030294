// Stand-in for androidx.compose.animation's EnterTransition/ExitTransition factories under the R8 name sz1: d fadeIn,
// e fadeOut, c expandVertically, j shrinkVertically, f scaleIn, g scaleOut (with their $default bits), a plus. The plain stand-in plays no
// animation (AnimatedVisibility shows or hides at once), so a transition only keeps its name.
package unnamed;

public class sz1 {
    public final String name;

    public sz1(String name) {
        this.name = name;
    }

    public static sz1 d(Object animationSpec, int defaults) {
        return new sz1("fadeIn");
    }

    public static sz1 e(Object animationSpec, int defaults) {
        return new sz1("fadeOut");
    }

    public static sz1 c() {
        return new sz1("expandVertically");
    }

    public static sz1 j() {
        return new sz1("shrinkVertically");
    }

    public static sz1 f(Object animationSpec, float initialScale, int defaults) {
        return new sz1("scaleIn");
    }

    public static sz1 g(Object animationSpec, int defaults) {
        return new sz1("scaleOut");
    }

    public sz1 a(sz1 other) {
        // Names are joined only; the library merges both transitions, the left one winning where
        // both set one effect.
        return new sz1(name + " + " + other.name);
    }
}
