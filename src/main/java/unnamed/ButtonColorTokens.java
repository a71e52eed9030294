/*
 * Color-role and opacity constants for buttons, several of them defined as aliases of others.
 */
package unnamed;

public abstract class ButtonColorTokens {
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final float primaryOpacity = StateLayerTokens.PRIMARY_OPACITY;

    public static final ColorRole disabledColor = ColorRole.OnSurface;
    public static final float disabledOpacity = 0.1f;

    /**
     * onSurfaceOpacity, containerOpacity and pressedOpacity all chain back to
     * StateLayerTokens.PRIMARY_OPACITY, so changing that one value moves all of them.
     */
    public static final float onSurfaceOpacity = primaryOpacity;

    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final float disabledContentOpacity = 0.38f;

    public static final float containerOpacity = onSurfaceOpacity;

    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final float onPrimaryOpacity = StateLayerTokens.ON_PRIMARY_OPACITY;

    public static final float pressedOpacity = containerOpacity;
}
