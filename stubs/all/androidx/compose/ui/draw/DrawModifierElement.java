// Stand-in for the drawing modifiers of androidx.compose.ui.draw (drawBehind, drawWithContent, drawWithCache, clip, shadow): nothing draws; the block or shape is kept.
package androidx.compose.ui.draw;

/**
 * Unlike Compose, this element never draws anything.
 */
public final class DrawModifierElement implements unnamed.nn4 {
    public final String kind;
    public final Object value;

    public DrawModifierElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
