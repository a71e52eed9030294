/*
 * Describes a shape's four corners, each with a treatment and a size, plus its four edges, and
 * builds ShapeAppearanceBuilder instances from theme styles or view attributes. Style reading
 * resolves a corner family and a size for each corner. A per-corner attribute overrides the shared
 * one, which in turn overrides a caller-supplied default size. An instance can be tested for being
 * a plain round rectangle, copied into a builder that shares its corner and edge objects, or
 * rebuilt with every corner size passed through a transformer.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearance {
    public static final RelativeCornerSize HALF_CORNER_SIZE = new RelativeCornerSize(0.5f);
    public LanguageDialog bottomLeftCornerTreatment;
    public ShapeAppearanceModel2 bottomLeftCornerSize;
    public LanguageDialog bottomRightCornerTreatment;
    public ShapeAppearanceModel2 bottomRightCornerSize;
    public EmptyPolicy bottomEdge;
    public EmptyPolicy leftEdge;
    public EmptyPolicy rightEdge;
    public EmptyPolicy topEdge;
    public LanguageDialog topLeftCornerTreatment;
    public ShapeAppearanceModel2 topLeftCornerSize;
    public LanguageDialog topRightCornerTreatment;
    public ShapeAppearanceModel2 topRightCornerSize;

    /**
     * Defaults are a rounded treatment with a fixed size of 0 at every corner, and EmptyPolicy(0)
     * on every edge.
     */
    public ShapeAppearance() {
        this.topLeftCornerTreatment = new RoundedCornerTreatment();
        this.topRightCornerTreatment = new RoundedCornerTreatment();
        this.bottomRightCornerTreatment = new RoundedCornerTreatment();
        this.bottomLeftCornerTreatment = new RoundedCornerTreatment();
        this.topLeftCornerSize = new FixedCornerSize(0.0f);
        this.topRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
        this.topEdge = new EmptyPolicy(0);
        this.rightEdge = new EmptyPolicy(0);
        this.bottomEdge = new EmptyPolicy(0);
        this.leftEdge = new EmptyPolicy(0);
    }

    public static ShapeAppearanceBuilder createFromStyle(Context context, int i, int i2) {
        // Same as createFromStyleWithDefault, with a fixed size of 0 as the last fallback.
        return createFromStyleWithDefault(context, i, i2, new FixedCornerSize(0));
    }

    public static ShapeAppearanceBuilder createFromStyleWithDefault(Context context, int i, int i2, ShapeAppearanceModel2 shapeAppearanceModel2) {
        // Theme i is the base. A nonzero overlay style i2 is then applied with force set, so its
        // values replace the base theme's wherever both define an attribute.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(i2, true);
        }
        TypedArray obtainStyledAttributes = contextThemeWrapper.obtainStyledAttributes(StyleableIds.ShapeAppearance);
        try {
            // Corner family falls back from each corner's own attribute to cornerFamily, and then
            // to 0.
            int i3 = obtainStyledAttributes.getInt(StyleableIds.ShapeAppearance_cornerFamily, 0);
            int i4 = obtainStyledAttributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyTopLeft, i3);
            int i5 = obtainStyledAttributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyTopRight, i3);
            int i6 = obtainStyledAttributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyBottomRight, i3);
            int i7 = obtainStyledAttributes.getInt(StyleableIds.ShapeAppearance_cornerFamilyBottomLeft, i3);
            // Sizes chain the same way: a corner's own size, else cornerSize, else the caller's
            // default. For example, cornerSize 8dp with only cornerSizeTopLeft set to 50% yields
            // three fixed corners and one relative corner.
            ShapeAppearanceModel2 readCornerSize = readCornerSize(obtainStyledAttributes, StyleableIds.ShapeAppearance_cornerSize, shapeAppearanceModel2);
            ShapeAppearanceModel2 readCornerSize2 = readCornerSize(obtainStyledAttributes, StyleableIds.ShapeAppearance_cornerSizeTopLeft, readCornerSize);
            ShapeAppearanceModel2 readCornerSize3 = readCornerSize(obtainStyledAttributes, StyleableIds.ShapeAppearance_cornerSizeTopRight, readCornerSize);
            ShapeAppearanceModel2 readCornerSize4 = readCornerSize(obtainStyledAttributes, StyleableIds.ShapeAppearance_cornerSizeBottomRight, readCornerSize);
            ShapeAppearanceModel2 readCornerSize5 = readCornerSize(obtainStyledAttributes, StyleableIds.ShapeAppearance_cornerSizeBottomLeft, readCornerSize);
            // Edges are not read from the style; they are left as the builder provides them.
            ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder();
            shapeAppearanceBuilder.topLeftCornerTreatment = ShapeUtils.createCornerTreatment(i4);
            shapeAppearanceBuilder.topLeftCornerSize = readCornerSize2;
            shapeAppearanceBuilder.topRightCornerTreatment = ShapeUtils.createCornerTreatment(i5);
            shapeAppearanceBuilder.topRightCornerSize = readCornerSize3;
            shapeAppearanceBuilder.bottomRightCornerTreatment = ShapeUtils.createCornerTreatment(i6);
            shapeAppearanceBuilder.bottomRightCornerSize = readCornerSize4;
            shapeAppearanceBuilder.bottomLeftCornerTreatment = ShapeUtils.createCornerTreatment(i7);
            shapeAppearanceBuilder.bottomLeftCornerSize = readCornerSize5;
            return shapeAppearanceBuilder;
        } finally {
            // Recycling in finally releases the TypedArray even if reading or building throws.
            obtainStyledAttributes.recycle();
        }
    }

    public static ShapeAppearanceBuilder createFromAttributes(Context context, AttributeSet attributeSet, int i, int i2, ShapeAppearanceModel2 shapeAppearanceModel2) {
        // Only the two style references are read here, with i as the default style attribute and
        // i2 as the default style resource. Missing references come back as 0, so an overlay of 0
        // applies nothing. The array is recycled before the style is resolved.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.MaterialShape, i, i2);
        int resourceId = obtainStyledAttributes.getResourceId(StyleableIds.MaterialShape_shapeAppearance, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(StyleableIds.MaterialShape_shapeAppearanceOverlay, 0);
        obtainStyledAttributes.recycle();
        return createFromStyleWithDefault(context, resourceId, resourceId2, shapeAppearanceModel2);
    }

    public static ShapeAppearanceBuilder createFromAttributesWithDefault(Context context, AttributeSet attributeSet, int i, int i2) {
        return createFromAttributes(context, attributeSet, i, i2, new FixedCornerSize(0));
    }

    public static ShapeAppearanceModel2 readCornerSize(TypedArray typedArray, int i, ShapeAppearanceModel2 shapeAppearanceModel2) {
        // peekValue returns null when the attribute is absent, which leaves the fallback in place.
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue == null) {
            return shapeAppearanceModel2;
        }
        int i2 = peekValue.type;
        // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels, so 8dp at density 2.0
        // becomes a fixed 16. Type 6 is TYPE_FRACTION, read with base 1, so 50% becomes 0.5. Any
        // other type, such as a plain integer, keeps the fallback.
        if (i2 == 5) {
            return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
        }
        return i2 == 6 ? new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f)) : shapeAppearanceModel2;
    }

    public final boolean hasOnlyRoundedCorners() {
        // instanceof lets subclasses of RoundedCornerTreatment count as rounded.
        return (this.topRightCornerTreatment instanceof RoundedCornerTreatment) && (this.topLeftCornerTreatment instanceof RoundedCornerTreatment) && (this.bottomRightCornerTreatment instanceof RoundedCornerTreatment) && (this.bottomLeftCornerTreatment instanceof RoundedCornerTreatment);
    }

    public final boolean isRoundRectShape(RectF rectF) {
        // Unlike the corner check, each edge must be exactly EmptyPolicy, not a subclass. All four
        // sizes are measured against rectF and compared to the top-left size with exact float
        // equality, so corners of 16 and 16.0001 fail.
        boolean z = this.leftEdge.getClass().equals(EmptyPolicy.class) && this.rightEdge.getClass().equals(EmptyPolicy.class) && this.topEdge.getClass().equals(EmptyPolicy.class) && this.bottomEdge.getClass().equals(EmptyPolicy.class);
        float cornerSize = this.topLeftCornerSize.getCornerSize(rectF);
        boolean z2 = this.topRightCornerSize.getCornerSize(rectF) == cornerSize && this.bottomLeftCornerSize.getCornerSize(rectF) == cornerSize && this.bottomRightCornerSize.getCornerSize(rectF) == cornerSize;
        return z && z2 && hasOnlyRoundedCorners();
    }

    public final ShapeAppearanceBuilder toBuilder() {
        // The builder receives the same object references, not copies, so any state change to a
        // shared corner or edge object is seen through both.
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(0);
        shapeAppearanceBuilder.topLeftCornerTreatment = this.topLeftCornerTreatment;
        shapeAppearanceBuilder.topRightCornerTreatment = this.topRightCornerTreatment;
        shapeAppearanceBuilder.bottomRightCornerTreatment = this.bottomRightCornerTreatment;
        shapeAppearanceBuilder.bottomLeftCornerTreatment = this.bottomLeftCornerTreatment;
        shapeAppearanceBuilder.topLeftCornerSize = this.topLeftCornerSize;
        shapeAppearanceBuilder.topRightCornerSize = this.topRightCornerSize;
        shapeAppearanceBuilder.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeAppearanceBuilder.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeAppearanceBuilder.topEdge = this.topEdge;
        shapeAppearanceBuilder.rightEdge = this.rightEdge;
        shapeAppearanceBuilder.bottomEdge = this.bottomEdge;
        shapeAppearanceBuilder.leftEdge = this.leftEdge;
        return shapeAppearanceBuilder;
    }

    public final ShapeAppearance withTransformedCornerSizes(CornerSizeTransformer cornerSizeTransformer) {
        // Treatments and edges carry over unchanged through toBuilder. Only the four sizes are
        // replaced, and this method assigns none of this instance's own fields.
        ShapeAppearanceBuilder builder = toBuilder();
        builder.topLeftCornerSize = cornerSizeTransformer.apply(this.topLeftCornerSize);
        builder.topRightCornerSize = cornerSizeTransformer.apply(this.topRightCornerSize);
        builder.bottomLeftCornerSize = cornerSizeTransformer.apply(this.bottomLeftCornerSize);
        builder.bottomRightCornerSize = cornerSizeTransformer.apply(this.bottomRightCornerSize);
        return builder.build();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists only the corner sizes, clockwise from top-left; treatments and edges are left out.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomRightCornerSize + ", " + this.bottomLeftCornerSize + "]";
    }

    // Leaves every corner and edge unset; the builder fills them in.
    public ShapeAppearance(int i) {
    }
}
