// Stand-in for androidx.compose.material3.Shapes under the minified name aj5 (namespace B): the five shapes under
// R8's letters (a = extraSmall, b = small, c = medium, d = large, e = extraLarge), as ShapeSet keeps them; cj5.a gives
// the theme's shapes as one.
package unnamed;

public class aj5 {
    public final h55 a, b, c, d, e;

    public aj5(ShapeSet shapes) {
        this.a = shapes.a;
        this.b = shapes.b;
        this.c = shapes.c;
        this.d = shapes.d;
        this.e = shapes.e;
    }
}
