// Stand-in for androidx.compose.runtime.MutableState (alias PickerCallback; the class is androidx.compose.runtime.SnapshotMutableStateImpl) (plain Compose stand-in).
package unnamed;

public interface PickerCallback extends ItemState {

    /** The int value of the state. */
    default int current() {
        return ((Number) getValue()).intValue();
    }

    default int intValue() {
        return ((Number) getValue()).intValue();
    }

    default int selectedValue() {
        return ((Number) getValue()).intValue();
    }

    default Integer currentValue() {
        // Throws ClassCastException for a Number that is not an Integer, unlike the int getters
        // above.
        return (Integer) getValue();
    }

    default int getSelectedBar() {
        return ((Number) getValue()).intValue();
    }

    default void setBar(int value) {
        setValue(value);
    }

    default void set(Object value) {
        setValue(value);
    }

    default void select(int value) {
        setValue(value);
    }
}
