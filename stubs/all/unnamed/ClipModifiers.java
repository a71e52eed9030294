// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the app's name ClipModifiers: the shape is kept on
// the modifier chain; nothing draws (plain Compose stand-in).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static nn4 clip(Modifier modifier, Object shape) {
        return ol7.v(modifier, shape);
    }
}
