/*
 * One no-argument function whose invoke dispatches on a fixed kind to act on one shared state
 * holder. Most kinds write TRUE, FALSE or null, two flip a Boolean, and two store a ScanMode
 * value. A few kinds instead read the holder and return its value, a wrapper around it, or the
 * result of calling it. Every writing kind returns Unit, and because the kind is set at
 * construction, each instance always performs the same action.
 */
package unnamed;

public final class ToggleAction2 implements Function0<Object>, z03 {
    /**
     * Selects the branch in invoke. Many values share one behaviour: 0, 1, 10, 17, 18, 27, 28 and
     * any unlisted value all store FALSE.
     */
    public final int kind;
    /**
     * Read or written by every branch, so its stored type must suit the kind: a Boolean for 5, 11
     * and 23, a function for 7, a consumer for 6 and 8, and a SelectionState for 22.
     */
    public final cs4 state;

    public ToggleAction2(int i, cs4 mutableBooleanState) {
        this.kind = i;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        cs4 mutableBooleanState = this.state;
        switch (i) {
            case 0:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableBooleanState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableBooleanState.setValue(null);
                return unit;
            case 4:
                mutableBooleanState.setValue(null);
                return unit;
            case 5:
                // The toggle reads, then writes. A null or non-Boolean value fails from the cast
                // or from unboxing.
                mutableBooleanState.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Kinds 6 and 8 wrap the stored consumer in different wrapper types without
                // calling it.
                ContextConsumer contextConsumer = (ContextConsumer) mutableBooleanState.getValue();
                return new CallbackWrapper(contextConsumer);
            case 7:
                // Calls the stored function and returns its result cast to ResultWrapper.
                return (ResultWrapper) ((Function0) mutableBooleanState.getValue()).invoke();
            case 8:
                ContextConsumer contextConsumer2 = (ContextConsumer) mutableBooleanState.getValue();
                return new ActionWrapper(contextConsumer2);
            case 9:
                mutableBooleanState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                return (Boolean) mutableBooleanState.getValue();
            case 12:
                mutableBooleanState.setValue(null);
                return unit;
            case 13:
                mutableBooleanState.setValue(null);
                return unit;
            case 14:
                mutableBooleanState.setValue(ScanMode.Duration);
                return unit;
            case 15:
                mutableBooleanState.setValue(ScanMode.Count);
                return unit;
            case 16:
                mutableBooleanState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableBooleanState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Kinds 20 and 21 clear the flag through StateUtils.setFlag instead of setValue.
                StateUtils.setFlag(mutableBooleanState, false);
                return unit;
            case 21:
                StateUtils.setFlag(mutableBooleanState, false);
                return unit;
            case 22: {
                SelectionState selectionState = (SelectionState) mutableBooleanState.getValue();
                // A null value goes to ErrorHelper.fail, and the throw that follows means this
                // branch never returns null.
                if (selectionState == null) {
                    ErrorHelper.fail("Required value was null.");
                    throw new IllegalItemException();
                }
                return selectionState;
            }
            case 23:
                mutableBooleanState.setValue(Boolean.valueOf(!((Boolean) mutableBooleanState.getValue()).booleanValue()));
                return unit;
            case 24:
                mutableBooleanState.setValue(null);
                return unit;
            case 25:
                mutableBooleanState.setValue(null);
                return unit;
            case 26:
                mutableBooleanState.setValue(null);
                return unit;
            case 27:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0-28 falls here and stores FALSE.
            default:
                mutableBooleanState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
