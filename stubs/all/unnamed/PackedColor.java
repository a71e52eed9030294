// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name PackedColor: value is the packed colour
// (see r41); DEFAULT is the text-selection highlight default (0xFF4286F4 at 40%); alpha and withAlpha read and set the
// alpha of a packed colour.
package unnamed;

public class PackedColor {
    public static final PackedColor DEFAULT = new PackedColor(r41.pack(0x664286F4));

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static float alpha(long color) {
        return (r41.toArgb(color) >>> 24) / 255f;
    }

    public static long withAlpha(long color, float alpha) {
        return r41.b(color, alpha);
    }
}
