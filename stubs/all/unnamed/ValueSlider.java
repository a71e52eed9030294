// Stand-in under the app's name ValueSlider for androidx.compose.material3.Slider (slider: a SeekBar over the value
// range that calls onValueChange as it moves) and for the app's slider composable Content, whose code is not in the
// sources (it shows what its call hands over, androidx.compose.material3.internal.Generic).
package unnamed;

import androidx.compose.material3.internal.Generic;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class ValueSlider {
    private ValueSlider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps?, onValueChangeFinished?) */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object steps, Object onValueChangeFinished, Object composer, int changed) {
        Composer c = (Composer) composer;
        float from = 0f, to = 1f;
        if (valueRange instanceof SliderRange) {
            from = ((SliderRange) valueRange).start;
            to = ((SliderRange) valueRange).endInclusive;
        }
        c.startReplaceGroup(-1303883986);
        PlainViews.slider(c, modifier, value, from, to, 0, onValueChange, enabled);
        c.endReplaceGroup();
    }

    public static void Content(Object value, Object onValueChange, Object values, Object valueFormatter,
            Object modifier, Object labelFormatter, Object enabled, Object onInteract, Object inputLabel,
            Object accessory, Object composer, int changed, int defaults) {
        Generic.compose(composer, 1186226443, onValueChange, values, valueFormatter, modifier, labelFormatter,
                onInteract, inputLabel, accessory);
    }
}
