/*
 * Shows the PIN recovery delay choices in a choice dialog, one row per RecoveryDelay constant in
 * declaration order. The display names and the enum names are built as two index-aligned lists,
 * with the current delay's name preselected, and the chosen name is turned back into a
 * RecoveryDelay for onDelaySelected.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The PIN recovery delay picker: how long a PIN recovery waits before the PIN can be reset (or never); choosing one hands
 * the delay on to onDelaySelected.
 */
public final class PinRecoveryDialogKt {
    private PinRecoveryDialogKt() {
    }

    public static void PinRecoveryDialog(RecoveryDelay delay, PinRecoveryOrigin origin, ContextConsumer onDelaySelected, Function0 onDismiss,
            Composer composer, int changed) {
        le1 impl = (le1) composer;
        Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List<String> names = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (RecoveryDelay option : RecoveryDelay.values()) {
            Long millis = option.getDurationMillis();
            // A null duration stands for the "never" choice.
            if (millis == null) {
                names.add(context.getString(StringResources.pin_recovery_never));
            } else {
                // Integer division truncates to whole hours, so 5,400,000 ms shows as 1 hour and
                // anything under an hour shows as 0.
                int hours = (int) (millis / 3600000L);
                names.add(context.getResources().getQuantityString(R.plurals.hours, hours, hours));
            }
            values.add(option.name());
        }
        // The dialog hands back the value string, which is the constant's name, so valueOf
        // restores the constant.
        kotlin.jvm.functions.Function1<Object, Object> onSelected = value -> onDelaySelected.invoke(RecoveryDelay.valueOf((String) value));
        SettingsDialogs.choice(impl, fg8.T(impl, StringResources.pin_recovery_choose_title), names, values, delay.name(), onSelected, onDismiss);
    }
}
