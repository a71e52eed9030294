// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke (minified ihc, namespace A): a(color, width) keeps
// the stroke; the stand-in draws no borders.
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
