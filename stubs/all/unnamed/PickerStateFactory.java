// Stand-in for rememberScrollState() under the app's holder name PickerStateFactory: a PickerState (the picker's scroll state)
// remembered by the composition.
package unnamed;

public final class PickerStateFactory {
    private PickerStateFactory() {
    }

    public static PickerState remember(Object composer) {
        return (PickerState) androidx.compose.material3.internal.PlainViews.remember(
                (androidx.compose.runtime.Composer) composer, () -> new PickerState(0));
    }
}
