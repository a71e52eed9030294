// Stand-in for androidx.compose.material3.SliderKt (Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// colors)) under the app's name SettingsSliderKt: an android SeekBar over the range (a kotlin ClosedFloatingPointRange,
// 0..1 when none is given).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class SettingsSliderKt {
    private SettingsSliderKt() {
    }

    public static void SettingsSlider(float value, Object onValueChange, Object modifier, boolean enabled,
            Object valueRange, Object steps, Object colors, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            from = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) valueRange).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) valueRange).getEndInclusive()).floatValue();
        }
        int n = steps instanceof Number ? ((Number) steps).intValue() : 0;
        c.startReplaceGroup(-202044027);
        // The colors are dropped, so the SeekBar keeps the platform look instead of Material3's
        // SliderColors.
        PlainViews.slider(c, modifier, value, from, to, n, onValueChange, enabled);
        c.endReplaceGroup();
    }
}
