// Stand-in for androidx.compose.foundation.ScrollState under the app's name PickerState (the pause options picker's
// scroll state), see ScrollPosition.
package unnamed;

public class PickerState extends ScrollPosition {
    public PickerState(int initial) {
        super(initial);
    }
}
