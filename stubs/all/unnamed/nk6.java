// Stand-in for androidx.compose.material3.ShapesKt (minified nk6, namespace A): a = LocalShapes (a kk6 of the theme's shapes); a(token, composer) = the shape for a
// shape token (CornerExtraSmall ... CornerExtraLarge, CornerFull is a circle, CornerNone and the others a rectangle).
package unnamed;

import androidx.compose.runtime.Composer;

public final class nk6 {
    public static final CompositionLocal a = new CompositionLocal(() -> new kk6(androidx.compose.material3.internal.Theme.shapes()));

    private nk6() {
    }

    /** A shape as nj6: the theme's shapes are the material stand-in's classes; one that lacks the name is carried in a ShapeRef. */
    static nj6 shape(Object shape) {
        return shape instanceof nj6 ? (nj6) shape : new ShapeRef(shape);
    }

    /** A shape of another stand-in, under the name nj6. */
    public static final class ShapeRef implements nj6 {
        public final Object shape;

        ShapeRef(Object shape) {
            this.shape = shape;
        }
    }

    /** ShapeKeyTokens.value */
    public static nj6 a(Object token, Composer composer) {
        return shape(shapeOf(token, composer));
    }

    private static Object shapeOf(Object token, Composer composer) {
        kk6 shapes = (kk6) composer.consume(a);
        switch (String.valueOf(token)) {
            case "CornerExtraSmall":
            case "CornerExtraSmallTop":
                return shapes.a;
            case "CornerSmall":
                return shapes.b;
            case "CornerMedium":
                return shapes.c;
            case "CornerLarge":
            case "CornerLargeTop":
            case "CornerLargeEnd":
                return shapes.d;
            case "CornerExtraLarge":
            case "CornerExtraLargeTop":
                return shapes.e;
            case "CornerFull":
                return CornerShapes.circle;
            default:
                return CornerShapes.rounded(0f);
        }
    }
}
