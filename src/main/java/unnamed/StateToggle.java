/*
 * Negates one boolean state on each call; every kind takes the same path.
 */
package unnamed;

/**
 * A merged lambda (its class is not in the sources; written from the calls that make it) that shows or hides
 * something by flipping a boolean state: the block editor's restriction chooser, launch-limit and location info and
 * copy sheet (kinds 0 to 5), the usage details screen's range and hide dialogs (3 to 6), the usage card's menu and
 * dialog (7 to 10), the year report's share sheet (16, 17). The kinds that open one thing and close it flip the same
 * state, so the same body serves both: what is shown is hidden, what is hidden is shown.
 */
public final class StateToggle implements ActionFunction, z03, NullaryFunction {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState toggled = (androidx.compose.runtime.MutableState) this.state;
        // Anything but TRUE, null included, counts as false. A null state therefore becomes true
        // on the first call and false on the second.
        toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
