package unnamed;

/**
 * The R8-merged lambdas that open or close something by writing a boolean state: kinds 3 and 4 open the usage
 * details screen's range and hide dialogs, 5 and 6 close them; kinds 7 to 10 are the usage type menu's and the
 * restriction card's (7 and 9 open, 8 and 10 close).
 */
public final class StateToggle implements NullaryFunction {
    public final int kind;
    public final Object state;

    public StateToggle(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 7:
            case 9:
                ((StateHolder) state).setValue(Boolean.TRUE);
                break;
            default:
                ((StateHolder) state).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
