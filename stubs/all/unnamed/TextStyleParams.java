// Stand-in for androidx.compose.ui.text.SpanStyle under the app's name TextStyleParams (its 15-argument
// default-argument constructor; see oq5 and SpanStyle).
package unnamed;

public class TextStyleParams extends oq5 {
    public TextStyleParams(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
