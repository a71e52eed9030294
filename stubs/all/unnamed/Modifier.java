// Stand-in for androidx.compose.ui.Modifier (alias Modifier: top of the chain Modifier <- ... <- nn4) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public interface Modifier {
    /** Modifier.Companion: the empty modifier (Companion.x). */
    final class Companion extends EmptyModifier {
        public static final Companion x = new Companion();
    }

    /** this then other (Modifier.then). */
    default nn4 then(Modifier other) {
        return androidx.compose.ui.node.CombinedModifier.combine(this, other);
    }

    /** then, minified (set A). */
    default nn4 C(Modifier other) {
        return then(other);
    }
}
