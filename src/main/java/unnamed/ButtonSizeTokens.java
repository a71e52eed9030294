/*
 * Shape, size, color-role and opacity constants for buttons, some of which alias others.
 */
package unnamed;

public abstract class ButtonSizeTokens {
    public static final float cornerRadius = 4.0f;
    public static final ShapeToken shape = ShapeToken.CornerFull;

    public static final ColorRole primaryColor = ColorRole.Primary;

    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

    public static final float disabledOpacity = 0.38f;
    /**
     * disabledColor and focusColor both resolve to ColorRole.OnSurface through this chain.
     * focusOpacity matches disabledOpacity at 0.38.
     */
    public static final ColorRole disabledColor = onSurfaceColor;

    public static final float focusOpacity = 0.38f;
    public static final ColorRole focusColor = disabledColor;

    public static final float hoverOpacity = 0.12f;
    public static final ColorRole hoverColor = primaryColor;

    public static final float iconSize = 44.0f;

    public static final float containerCornerRadius = 6.0f;

    public static final ColorRole labelColor = ColorRole.SecondaryContainer;
    public static final float labelSize = 16.0f;
    /**
     * padding reuses cornerRadius, so both are 4.0 and change together.
     */
    public static final float padding = cornerRadius;

    static {
        // Touches the typography tokens while this class is initialized.
        TypographyToken labelFont = TypographyToken.BodyLarge;
    }
}
