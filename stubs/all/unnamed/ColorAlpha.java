// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the app's name ColorAlpha.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }
}
