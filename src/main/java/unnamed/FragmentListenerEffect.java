/*
 * A disposable effect body: g looks up the fragment tagged timePickerDialog and, when it is a
 * MaterialTimePicker, registers a positive-button listener. That listener passes the picker's hour
 * and minute to whatever Action2 handlerState holds at click time. The returned disposable removes
 * that same listener. A null manager, a missing fragment or a fragment of another type registers
 * nothing, and disposing then does nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.timepicker.MaterialTimePicker;

/**
 * The schedule sheet's hold on a time picker that is already open when the sheet is made (kind 3, a DisposableEffect
 * keyed on the fragment manager): its OK button hands the picked time to the sheet's latest handler
 * (TimePickedHandler); the hold ends with the effect.
 */
public final class FragmentListenerEffect implements a13 {
    public final int kind;
    public final FragmentManager fragmentManager;
    public final MutableValue handlerState;

    public FragmentListenerEffect(int kind, FragmentManager fragmentManager, MutableValue handlerState) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
        this.handlerState = handlerState;
    }

    @Override
    public Object g(Object disposableScope) {
        Fragment fragment = fragmentManager != null ? fragmentManager.findFragmentByTag("timePickerDialog") : null;
        final MaterialTimePicker picker = fragment instanceof MaterialTimePicker ? (MaterialTimePicker) fragment : null;
        // picker is read here without a null check, and that is sound because the listener is
        // registered only when picker is non-null.
        final android.view.View.OnClickListener listener =
                view -> ((Action2) handlerState.getValue()).invoke(picker.getHour(), picker.getMinute());
        if (picker != null) {
            picker.addOnPositiveButtonClickListener(listener);
        }
        return (androidx.compose.runtime.EffectSupport.Disposable) () -> {
            if (picker != null) {
                picker.removeOnPositiveButtonClickListener(listener);
            }
        };
    }
}
