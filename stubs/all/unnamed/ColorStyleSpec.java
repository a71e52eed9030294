// Stand-in for a text foreground of one colour with an alpha (TextForegroundStyle of a colour or solid brush) under
// the app's name ColorStyleSpec: new ColorStyleSpec(color, alpha); a NaN alpha means the colour's own.
package unnamed;

public class ColorStyleSpec implements StyleSpec {
    public final long color;
    public final float alpha;

    public ColorStyleSpec(long color, float alpha) {
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public boolean isSpecified() {
        return color != 16L;
    }
}
