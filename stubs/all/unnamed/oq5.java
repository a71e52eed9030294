// Stand-in for androidx.compose.ui.text.SpanStyle under the minified name oq5 (the 15-argument constructor is Kotlin's
// default-argument form; see SpanStyle).
package unnamed;

public class oq5 extends SpanStyleSpec {
    public oq5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
