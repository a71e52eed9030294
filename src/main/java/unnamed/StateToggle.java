package unnamed;

/**
 * A merged lambda (its class is not in the sources; written from the calls that make it) that shows or hides
 * something by setting a boolean state: kinds 0, 1, 3, 5, 7, 9 and 16 set it to true (the block editor's
 * restriction chooser, launch-limit and location info and copy sheet; the usage card's menu and dialog; the year
 * report's share sheet), kinds 2, 4, 8, 10 and 17 set it to false (their dismissals). No call in the tree makes
 * another kind.
 */
public final class StateToggle implements ActionFunction, z03 {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean value;
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 16:
                value = Boolean.TRUE;
                break;
            case 2:
            case 4:
            case 8:
            case 10:
            case 17:
                value = Boolean.FALSE;
                break;
            default:
                throw new IllegalStateException("StateToggle kind " + this.kind + " is made by no call in the tree");
        }
        ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
