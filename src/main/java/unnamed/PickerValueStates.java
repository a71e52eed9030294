/*
 * Keeps one ij5 per SliderValues across recompositions. Inside a replace group it returns the
 * remembered ij5 and creates and stores a new one on first composition or when values reports
 * changed; anything held by the old instance is dropped at that point.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Remembers the value picker's state (EventHandler) for one list of values: a new one when the values change. */
public final class PickerValueStates {
    private PickerValueStates() {
    }

    public static ij5 rememberValues(SliderValues values, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1212060305);
        boolean changed = c.changed(values);
        Object state = c.rememberedValue();
        if (changed || state == Composer.Empty) {
            state = new ij5();
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (ij5) state;
    }
}
