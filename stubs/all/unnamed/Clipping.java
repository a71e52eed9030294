// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the app's name Clipping: the shape is kept on the
// modifier chain (ClipModifiers); nothing draws (plain Compose stand-in).
package unnamed;

public class Clipping {
    public static nn4 clip(Object a0, Object a1) {
        return ClipModifiers.clip((Modifier) a0, a1);
    }
}
