// Stand-in for androidx.compose.material3.Typography under the app's name PinColors (a link of the typography chain,
// see TextStyle2: ThemeValues extends it, so every typography is a PinColors). The names the app gave the 15 styles
// here are the same styles: textColor/text/bodyText = bodyMedium, headingText/headlineStyle = headlineSmall,
// titleText/titleColor = titleMedium, captionText/instructionsColor/subtitleText/tertiaryText/secondaryTextColor =
// bodySmall, labelText = labelMedium, color/secondaryText = bodyMedium, primaryText = bodyLarge, headerText =
// titleSmall. colors is
// the typography itself (the app hands it on as a text field's styling).
package unnamed;

public class PinColors extends TypeScale {
    public final TextStyleHolder textColor, text, headingText, headlineStyle, titleText, titleColor, captionText,
            instructionsColor, labelText, color, primaryText, secondaryText, secondaryTextColor, subtitleText,
            tertiaryText, headerText;
    public final PinColors colors;

    protected PinColors(TextStyleHolder[] styles) {
        super(styles);
        // Each alias takes the reference in its TypeScale field at this point, after super(styles)
        // has run.
        textColor = bodyMedium;
        text = bodyMedium;
        headingText = headlineSmall;
        headlineStyle = headlineSmall;
        titleText = titleMedium;
        titleColor = titleMedium;
        captionText = bodySmall;
        instructionsColor = bodySmall;
        labelText = labelMedium;
        color = bodyMedium;
        primaryText = bodyLarge;
        secondaryText = bodyMedium;
        secondaryTextColor = bodySmall;
        subtitleText = bodySmall;
        tertiaryText = bodySmall;
        headerText = titleSmall;
        colors = this;
    }
}
