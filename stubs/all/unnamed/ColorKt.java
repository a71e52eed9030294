// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the app's name ColorKt: the modifier as it is (the plain
// stand-in draws nothing, so there is nothing to clip).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static nn4 clip(Object modifier, Object shape) {
        // Ignores the shape; Compose's clip adds a graphics layer clipped to it.
        return modifier instanceof nn4 ? (nn4) modifier : ModifierCompanion.INSTANCE;
    }
}
