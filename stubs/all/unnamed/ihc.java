// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke under the minified holder ihc (a(color,
// width)): the border's width and colour (nothing draws it).
package unnamed;

public final class ihc {
    public final long color;
    public final float width;

    private ihc(long color, float width) {
        this.color = color;
        this.width = width;
    }

    public static ihc a(long color, float width) {
        return new ihc(color, width);
    }
}
