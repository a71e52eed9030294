package unnamed;

/**
 * The pause options picker's content (PauseComposables.PausePickerContent, in its container; its class was lost,
 * written from its caller and the pages and editors it shows): the top row (back, the title, done: the open editor
 * commits, then the picker closes), then the open editor (ScanMode: the wait, the text to type, the longest pause,
 * the pauses a day, the code, the NFC tag) or else the picker's page (PageContent: the overview, the pause methods,
 * the limits).
 */
public final class PausePickerBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PickerState pickerState;
    public final boolean showBack;
    public final Function0 onBack;
    public final int titleRes;
    public final StateHolder modeState;
    public final EventHandler presetState;
    public final Function1 onEditPauseOptions;
    public final Function1 onMaxDurationChange;
    public final Function1 onMaxPausesChange;
    public final Function0 requestDismiss;
    public final StateHolder optionState;
    public final StateHolder actionState;
    public final PickerCallback durationState;
    public final PickerCallback pausesState;
    public final CoroutineScope3 coroutineScope;
    public final boolean contextEnabled;
    public final StateHolder pageState;
    public final boolean nfcAvailable;

    public PausePickerBody(PickerState pickerState, boolean showBack, Function0 onBack, int titleRes, StateHolder modeState, EventHandler presetState,
            Function1 onEditPauseOptions, Function1 onMaxDurationChange, Function1 onMaxPausesChange, Function0 requestDismiss, StateHolder optionState,
            StateHolder actionState, PickerCallback durationState, PickerCallback pausesState, CoroutineScope3 coroutineScope, boolean contextEnabled,
            StateHolder pageState, boolean nfcAvailable) {
        this.pickerState = pickerState;
        this.showBack = showBack;
        this.onBack = onBack;
        this.titleRes = titleRes;
        this.modeState = modeState;
        this.presetState = presetState;
        this.onEditPauseOptions = onEditPauseOptions;
        this.onMaxDurationChange = onMaxDurationChange;
        this.onMaxPausesChange = onMaxPausesChange;
        this.requestDismiss = requestDismiss;
        this.optionState = optionState;
        this.actionState = actionState;
        this.durationState = durationState;
        this.pausesState = pausesState;
        this.coroutineScope = coroutineScope;
        this.contextEnabled = contextEnabled;
        this.pageState = pageState;
        this.nfcAvailable = nfcAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
        Composer composer = (Composer) c;
        PausePickerHeader.show(c.getContext().getString(this.titleRes), this.showBack, this.onBack, new PausePickerActions(this, 9));
        ScanMode mode = (ScanMode) this.modeState.getValue();
        Expr option = (Expr) this.optionState.getValue();
        // Each editor and the pages keep their own remembered state, in a group of their own.
        c.startReplaceGroup(mode == null ? 1416030 : 1416031 + mode.ordinal());
        if (mode == null) {
            PauseComposables.PageContent(this.contextEnabled, (SummaryTab) this.pageState.getValue(), new PausePickerActions(this, 0), option,
                    new PausePickerActions(this, 1), ModifierCompanion.INSTANCE, this.durationState.current(), this.pausesState.current(), this.nfcAvailable,
                    new ToggleAction2(14, (MutableBooleanState) this.modeState), new ToggleAction2(15, (MutableBooleanState) this.modeState), composer, 0);
        } else {
            switch (mode) {
                case Delay:
                    PauseComposables.DelayEditor(option instanceof NumberPauseRule ? ((NumberPauseRule) option).seconds : 10, new PausePickerActions(this, 2),
                            null, this.presetState, composer, 0, 0);
                    break;
                case Text: {
                    CountTextPauseRule text = option instanceof CountTextPauseRule ? (CountTextPauseRule) option : new CountTextPauseRule(10, "");
                    PauseComposables.NumberTextField(text.count, text.text, new PausePickerActions(this, 3), null, this.presetState,
                            new PausePickerActions(this, 8), composer, 0, 0);
                    break;
                }
                case Duration:
                    PauseComposables.MaxDurationEditor(this.durationState.current(), new PausePickerActions(this, 6), null, this.presetState, composer, 0, 0);
                    break;
                case Count:
                    PauseComposables.MaxPausesEditor(this.pausesState.current(), new PausePickerActions(this, 7), null, this.presetState, composer, 0, 0);
                    break;
                case Code:
                    PauseComposables.CodeEditor(option instanceof PrimaryTextPauseRule ? ((PrimaryTextPauseRule) option).code : "",
                            new PausePickerActions(this, 4), null, composer, 0);
                    break;
                default:
                    PauseComposables.TagIdEditor(option instanceof SecondaryTextPauseRule ? ((SecondaryTextPauseRule) option).tagId : "",
                            new PausePickerActions(this, 5), null, composer, 0);
                    break;
            }
        }
        c.endReplaceGroup();
        return kn7.a;
    }
}
