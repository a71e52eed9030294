/*
 * Constant icon sizes of 20 and 40 and the ColorRole for each named color. contentColor and
 * onSurfaceColor both use OnSurface.
 */
package unnamed;

public abstract class ThemeTokens {
    public static final float iconSize = (float) 20.0d;
    public static final float largeIconSize = (float) 40.0d;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final ColorRole contentColor = ColorRole.OnSurface;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole primaryColor = ColorRole.Primary;
}
