/*
 * Collects color-role and shape constants, with long chains of aliases that each resolve to one of
 * five ColorRole values: Primary, OnSurface, Error, OnSurfaceVariant or Outline. Fields with
 * initializers are set first. The blank finals are then filled in the static block, where every
 * alias copies a field that is already assigned, so each chain ends at its root role.
 */
package unnamed;

public abstract class ColorSchemeTokens {
    public static final ColorRole primaryRole = ColorRole.Primary;
    public static final ShapeToken cornerExtraSmallShape = ShapeToken.CornerExtraSmall;
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;
    public static final ColorRole onSurfaceAlias = onSurfaceRole;
    public static final ColorRole onSurfaceAlias2 = onSurfaceAlias;
    public static final ColorRole onSurfaceAlias3 = onSurfaceAlias2;
    public static final ColorRole onSurfaceAlias4 = onSurfaceAlias3;
    public static final ColorRole onSurfaceAlias5 = onSurfaceAlias4;
    public static final ColorRole errorRole = ColorRole.Error;
    /**
     * These blank finals get their values only in the static block below, and Java requires each
     * to be assigned exactly once there.
     */
    public static final ColorRole onSurfaceAlias6;
    public static final ColorRole errorAlias;
    public static final ColorRole onSurfaceVariantRole;
    public static final ColorRole errorAlias2;
    public static final ColorRole errorAlias3;
    public static final ColorRole errorAlias4;
    public static final ColorRole onSurfaceAlias7;
    public static final ColorRole primaryAlias;
    public static final ColorRole onSurfaceVariantAlias;
    public static final ColorRole primaryAlias2;
    public static final ColorRole onSurfaceVariantAlias2;
    public static final ColorRole onSurfaceVariantAlias3;
    public static final ColorRole onSurfaceAlias8;
    public static final ColorRole onSurfaceVariantAlias4;
    public static final ColorRole onSurfaceVariantAlias5;
    public static final ColorRole onSurfaceVariantAlias6;
    public static final ColorRole onSurfaceVariantAlias7;
    public static final ColorRole onSurfaceVariantAlias8;
    public static final ColorRole outlineRole;
    public static final ColorRole onSurfaceVariantAlias9;
    public static final ColorRole onSurfaceVariantAlias10;

    static {
        ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
        // Statements may only be reordered if each alias still comes after its source. Reading a
        // blank final before it is assigned, such as errorAlias2 before errorAlias, fails
        // definite-assignment checking at compile time.
        onSurfaceAlias6 = onSurfaceAlias5;
        errorAlias = errorRole;
        onSurfaceVariantRole = onSurfaceVariant;
        errorAlias2 = errorAlias;
        errorAlias3 = errorAlias2;
        errorAlias4 = errorAlias3;
        onSurfaceAlias7 = onSurfaceAlias6;
        primaryAlias = primaryRole;
        onSurfaceVariantAlias = onSurfaceVariantRole;
        primaryAlias2 = primaryAlias;
        onSurfaceVariantAlias2 = onSurfaceVariantAlias;
        onSurfaceVariantAlias3 = onSurfaceVariantAlias2;
        onSurfaceAlias8 = onSurfaceAlias7;
        TypographyToken textStyle = TypographyToken.BodyLarge;
        onSurfaceVariantAlias4 = onSurfaceVariantAlias3;
        onSurfaceVariantAlias5 = onSurfaceVariantAlias4;
        onSurfaceVariantAlias6 = onSurfaceVariantAlias5;
        onSurfaceVariantAlias7 = onSurfaceVariantAlias6;
        onSurfaceVariantAlias8 = onSurfaceVariantAlias7;
        // This is the only field set from ColorRole.Outline; onSurfaceVariantAlias9 and 10
        // continue the OnSurfaceVariant chain and are not aliases of it.
        outlineRole = ColorRole.Outline;
        onSurfaceVariantAlias9 = onSurfaceVariantAlias8;
        onSurfaceVariantAlias10 = onSurfaceVariantAlias9;
    }
}
