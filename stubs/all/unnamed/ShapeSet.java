// Stand-in for androidx.compose.material3.Shapes under the app's name ShapeSet, top of the app's shapes chain (ShapeSet <-
// ThemeShapes <- ShapeValues <- ShapesHolder <- ShapeTheme <- kk6 <- ThemeState; the stand-in makes ThemeState objects). It
// keeps Material's five shapes; the app reads them by name, by R8's letters (a = extraSmall ... e = extraLarge) and by
// names it gave them (shape, itemShape, cardShape, ...), which are the medium shape.
package unnamed;

public class ShapeSet {
    public final CornerShape extraSmall, small, medium, large, extraLarge;
    public final CornerShape a, b, c, d, e;
    public final CornerShape shape, itemShape, cornerShape, cardShape, shapes, defaultShape;

    protected ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        CornerShape[] s = {extraSmall, small, medium, large, extraLarge};
        this.extraSmall = s[0];
        this.small = s[1];
        this.medium = s[2];
        this.large = s[3];
        this.extraLarge = s[4];
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.shape = s[2];
        this.itemShape = s[2];
        this.cornerShape = s[2];
        this.cardShape = s[2];
        this.shapes = s[2];
        this.defaultShape = s[2];
    }
}
