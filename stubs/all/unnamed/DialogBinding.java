// Stand-in for the app's slider dialog presenter DialogBinding (SharedUtils and UiUtilsKt make it), whose code is
// not in the sources (only the calls that make it are): it keeps what its maker hands
// over (the dialog's root view, the initial value, the values, two formatters) and, when called, does what
// androidx.compose.material3.internal.LostLambda describes. value is the dialog's current value: the initial one,
// then the slider's (the dialog's Slider, id slider, when the root has one).
package unnamed;

import android.view.View;

import androidx.compose.material3.internal.LostLambda;

import com.google.android.material.slider.Slider;

public class DialogBinding extends LostLambda {
    public Object value;

    public DialogBinding(Object... captured) {
        super(captured);
        this.value = captured != null && captured.length > 1 ? captured[1] : null;
        View root = first(View.class);
        Slider slider = root == null ? null : (Slider) root.findViewById(ViewIds.slider);
        if (slider != null) {
            slider.addOnChangeListener((s, v, fromUser) -> value = Integer.valueOf((int) v));
        }
    }
}
