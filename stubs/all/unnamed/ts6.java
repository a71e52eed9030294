// Stand-in for androidx.compose.ui.text.SpanStyle (minified ts6, namespace A): its colour and background are kept; the
// stand-in draws no styles.
package unnamed;

public final class ts6 {
    public final long color;
    public final long background;

    public ts6(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.background = background;
    }
}
