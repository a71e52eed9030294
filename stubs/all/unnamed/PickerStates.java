// Stand-in for rememberScrollState() under the app's name PickerStates: a PickerState at 0, kept in the composition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class PickerStates {
    private PickerStates() {
    }

    public static PickerState rememberState(Object composer) {
        return (PickerState) RuntimeSupport.remember((Composer) composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new PickerState(0));
    }
}
