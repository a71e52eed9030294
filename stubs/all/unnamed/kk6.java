// Stand-in for androidx.compose.material3.Shapes (minified kk6, namespace A): the five corner shapes under R8's letters (a = extraSmall ... e = extraLarge),
// taken from the theme's shapes (ShapeSet).
package unnamed;

public final class kk6 {
    /** extraSmall */
    public final CornerShape a;
    /** small */
    public final CornerShape b;
    /** medium */
    public final CornerShape c;
    /** large */
    public final CornerShape d;
    /** extraLarge */
    public final CornerShape e;

    public kk6(ShapeSet shapes) {
        this.a = shapes.extraSmall;
        this.b = shapes.small;
        this.c = shapes.medium;
        this.d = shapes.large;
        this.e = shapes.extraLarge;
    }
}
