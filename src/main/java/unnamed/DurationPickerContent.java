/*
 * Draws the duration picker each time l is called with the composer and its change flags, and
 * builds two pieces of state once: a visibility flag that starts true and the chosen minutes. A
 * kind other than 0 only adds the theme, by composing a fresh kind-0 instance with the same
 * activity and duration. The slider writes the minutes state. Cancel clears the visibility flag
 * and finishes the activity. Start reads the minutes and launches widgetDurationPicker in a
 * coroutine scope made from the composer, handing it the same visibility flag. Nothing is drawn
 * once that flag is false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldelix.block.widgets.WidgetDurationPickerDialog;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The content of the block widget's duration picker (WidgetDurationPickerDialog; its R8 lambda is not in the sources).
 * Kind 0 asks for how long to start the widget's block, from the widget's stored duration: the block's name, the
 * duration, a slider over 1 minute to 24 hours, and Cancel and Start. Start starts the block for the chosen time and
 * closes the picker (widgetDurationPicker); Cancel closes it. Any other kind wraps a kind-0 instance in AppTheme.
 */
public final class DurationPickerContent implements e13 {
    static final int MIN_MINUTES = 1;
    static final int MAX_MINUTES = 24 * 60;

    public final WidgetDurationPickerDialog activity;
    public final int duration;
    public final int kind;

    public DurationPickerContent(WidgetDurationPickerDialog activity, int duration, int kind) {
        this.activity = activity;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 impl = (le1) composer;
        if ((((Number) obj2).intValue() & 3) == 2 && impl.A()) {
            impl.U();
            return kn7.a;
        }
        if (kind != 0) {
            AppThemeKt.AppTheme(false, false, ov5.F(-1850804595, new DurationPickerContent(activity, duration, 0), composer), composer, 384, 3);
            return kn7.a;
        }
        WidgetDurationPickerDialog dialog = this.activity;
        Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
        impl.b0(1849434622);
        Object rememberedShown = impl.M();
        // The state is built only on the pass where M() yields ee1.a; on any other pass the object
        // M() hands back is reused as it is.
        if (rememberedShown == ee1.a) {
            rememberedShown = androidx.compose.runtime.e.j(Boolean.TRUE);
            impl.m0(rememberedShown);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl shown = (androidx.compose.runtime.SnapshotMutableStateImpl) rememberedShown;
        Object rememberedMinutes = impl.M();
        if (rememberedMinutes == ee1.a) {
            // The stored duration is clamped into 1 to 1440 minutes before it seeds the slider: 30
            // stays 30, 0 becomes 1 and 2000 becomes 1440.
            rememberedMinutes = androidx.compose.runtime.e.j(Math.max(MIN_MINUTES, Math.min(MAX_MINUTES, duration)));
            impl.m0(rememberedMinutes);
        }
        cs4 minutes = (cs4) rememberedMinutes;
        impl.q(false);
        TaskScope scope = ThemeAttributes.createCoroutineScope(impl);
        impl.b0(-1850790211);
        if (Boolean.TRUE.equals(shown.getValue())) {
            kn4 companion = kn4.x;
            fm7 typography = sw1.D(impl);
            AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.c.h(companion, 24, 16));
            mc7.b(dialog.blockName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, impl, 0, 0, 131070);
            int chosen = ((Number) minutes.getValue()).intValue();
            mc7.b(DurationFormatter.format(context, chosen), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, impl,
                    0, 0, 131070);
            a13 onValueChange = value -> {
                // Slider values arrive as floats; rounding keeps the state a whole number of
                // minutes, so 45.6 becomes 46.
                minutes.setValue(Math.round(((Number) value).floatValue()));
                return kn7.a;
            };
            // The step count passed is 1440 - 1 - 1 = 1438, over the float range 1 to 1440.
            SettingsSliderKt.SettingsSlider(chosen, onValueChange, androidx.compose.foundation.layout.d.d(companion, 1.0F), true,
                    kotlin.ranges.RangesKt.rangeTo((float) MIN_MINUTES, (float) MAX_MINUTES), MAX_MINUTES - MIN_MINUTES - 1, null, impl, 0);
            AboutScreenKt.startLayout(impl, a66.a(c20.a, s21.P, impl, 48), androidx.compose.foundation.layout.d.d(companion, 1.0F));
            z03 cancel = () -> {
                // Hiding first means the next composition draws nothing while the activity closes.
                shown.setValue(Boolean.FALSE);
                dialog.finish();
                return kn7.a;
            };
            AboutScreenKt.AboutButton(fg8.T(impl, R.string.action_cancel), cancel, -1850778401, impl);
            z03 start = () -> {
                // The minutes are read when Start is tapped and passed by value, so later slider
                // moves do not reach the launched job.
                int picked = ((Number) minutes.getValue()).intValue();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> WidgetDurationPickerKt.widgetDurationPicker(dialog, picked, shown, continuation));
                return kn7.a;
            };
            AboutScreenKt.AboutButton(fg8.T(impl, R.string.block_widget_start_block), start, -1850774012, impl);
            impl.q(true);
            impl.q(true);
        }
        impl.q(false);
        return kn7.a;
    }
}
