// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under the app's name
// CornerShape: four corner sizes in dp, or one percent of the size for every corner (50 = a circle or pill). It carries
// every name the app gives a shape (RoundedCornerShape, OutlineShape, SurfaceShape, ShapeValue, ShapeStyle, ShapeSpec).
// The stand-in draws nothing, so a shape is only kept.
package unnamed;

public class CornerShape extends RoundedShape implements RoundedCornerShape, OutlineShape, ShapeSpec, SurfaceShape,
        ShapeValue, ShapeStyle, n56, h55, ItemShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(-1, false);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(percent) */
    public CornerShape(int percent) {
        super(percent, false);
        CornerSize zero = new CornerSize(0f);
        this.topStart = this.topEnd = this.bottomEnd = this.bottomStart = zero;
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape dp(float size) {
        CornerSize c = new CornerSize(size);
        return new CornerShape(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static CornerShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd),
                new CornerSize(bottomStart));
    }

    /** The Kotlin default-argument form: bit i of mask leaves corner i at 0. */
    public static CornerShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return dp((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RectangleShape */
    public static final CornerShape RECTANGLE = dp(0f);
    /** CircleShape */
    public static final CornerShape CIRCLE = new CornerShape(50);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return percent == s.percent && topStart.equals(s.topStart) && topEnd.equals(s.topEnd)
                && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(percent, topStart, topEnd, bottomEnd, bottomStart);
    }
}
