package unnamed;

/**
 * The callbacks that the pause options picker's content (PausePickerBody) hands its pages and editors; their lambdas
 * were lost, written from the callees. An option that is chosen or edited is applied at once when it can be
 * (PauseComposables.updateSelection); the limits stay in the picker's state until the editor commits them
 * (dispatchPickerAction). kind: 0 the page shown; 1 a pause method chosen, which opens its editor (strict has none);
 * 2 the wait in seconds; 3 the count and text to type; 4 the scanned code; 5 the scanned NFC tag; 6 the longest pause;
 * 7 the pauses a day; 8 the typed-text editor's submit, run when the editor closes.
 */
public final class PausePickerActions implements Function1<Object, Object>, Function2<Object, Object, Object>, a13, ContextConsumer {
    public final PausePickerBody body;
    public final int kind;

    public PausePickerActions(PausePickerBody body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        PausePickerBody b = this.body;
        switch (this.kind) {
            case 0:
                b.pageState.setValue(value);
                break;
            case 1: {
                Expr option = (Expr) value;
                PauseComposables.updateSelection(b.onEditPauseOptions, b.optionState, option);
                b.pageState.setValue(SummaryTab.Overview);
                b.modeState.setValue(option instanceof NumberPauseRule ? ScanMode.Delay : option instanceof CountTextPauseRule ? ScanMode.Text
                        : option instanceof PrimaryTextPauseRule ? ScanMode.Code : option instanceof SecondaryTextPauseRule ? ScanMode.Nfc : null);
                break;
            }
            case 2:
                PauseComposables.updateSelection(b.onEditPauseOptions, b.optionState, new NumberPauseRule(((Number) value).intValue()));
                break;
            case 4:
                PauseComposables.updateSelection(b.onEditPauseOptions, b.optionState, new PrimaryTextPauseRule((String) value));
                break;
            case 5:
                PauseComposables.updateSelection(b.onEditPauseOptions, b.optionState, new SecondaryTextPauseRule((String) value));
                break;
            case 6:
                b.durationState.setValue(((Number) value).intValue());
                break;
            case 7:
                b.pausesState.setValue(((Number) value).intValue());
                break;
            case 8:
                b.actionState.setValue(value);
                break;
            default:
                throw new IllegalArgumentException("PausePickerActions kind " + this.kind + " takes two values");
        }
        return kn7.a;
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }

    @Override
    public final Object dispatch(Object value) {
        return g(value);
    }

    @Override
    public final Object apply(Object value) {
        return g(value);
    }

    /** Kind 3: the count of random characters and the user's own text. */
    @Override
    public final Object invoke(Object count, Object text) {
        PauseComposables.updateSelection(this.body.onEditPauseOptions, this.body.optionState, new CountTextPauseRule(((Number) count).intValue(), (String) text));
        return kn7.a;
    }
}
