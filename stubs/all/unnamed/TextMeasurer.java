// Stand-in for androidx.compose.ui.text.TextMeasurer under the app's name TextMeasurer: the bottom of its names (see
// TextMeasuring), the class every measurer is made as: with the density and font scale of the context it measures for.
package unnamed;

import android.content.Context;

public class TextMeasurer extends TextMeasure {
    public TextMeasurer(float density, float fontScale) {
        super(density, fontScale);
    }

    /** The measurer of a context's display metrics. */
    public static TextMeasurer of(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new TextMeasurer(m.density, m.scaledDensity / m.density);
    }

    /** The measurer kept in the composition (rememberTextMeasurer). */
    static TextMeasurer remember(Object composer) {
        final androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return (TextMeasurer) androidx.compose.material3.internal.PlainViews.remember(c,
                () -> of((Context) c.getContext()));
    }
}
