// The app's year-report insight look under the app's name InsightVisual (written from its callers): an icon with the colour lambdas of its background and tint.
package unnamed;

public class InsightVisual {
    public final ImageVector icon;
    public final ColorSelector backgroundColor;
    public final ColorSelector tintColor;

    /**
     * Stores the icon and both ColorSelectors as given; all fields are final, so a different look
     * needs a new InsightVisual.
     */
    public InsightVisual(ImageVector icon, ColorSelector backgroundColor, ColorSelector tintColor) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.tintColor = tintColor;
    }
}
