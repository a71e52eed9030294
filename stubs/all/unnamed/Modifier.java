// Stand-in for androidx.compose.ui.Modifier (alias Modifier: top of the chain Modifier <- ... <- nn4) (plain Compose stand-in).
package unnamed;

public interface Modifier {
    /** Modifier.Companion: the empty modifier (Companion.x). */
    final class Companion extends EmptyModifier {
        public static final Modifier.Companion x = new Modifier.Companion();
    }

    /** this then other (Modifier.then). */
    default nn4 then(Modifier other) {
        return androidx.compose.ui.node.CombinedModifier.combine(this, other);
    }

    /** then, under set B's and the decompiler's names. */
    default nn4 h(Modifier other) {
        return then(other);
    }

    default nn4 chain(Modifier other) {
        return then(other);
    }

    /** then, minified (set A). */
    default nn4 C(Modifier other) {
        return then(other);
    }
}
