package unnamed;

/**
 * The pause options picker's content (PauseComposables.PausePickerContent, in its container; its class was lost,
 * written from its caller and the pages and editors it shows): the pause options' frame (ConfirmTopBar: back while
 * an editor or a page other than the overview is open, the title, done: the open editor commits, then the picker
 * closes) around the open editor (ScanMode: the wait, the text to type, the longest pause, the pauses a day, the
 * code, the NFC tag) or else the picker's page (PageContent: the overview, the pause methods, the limits).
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
        PauseComposables.ConfirmTopBar(c.getContext().getString(this.titleRes), this.showBack, this.onBack, new PickerDoneAction(this), null,
                ComposableLambdaFactory.composableLambda(-164041298, new Page(this), c), (Composer) c, 0);
        return kn7.a;
    }

    /** The frame's content: the open editor, or else the picker's page. */
    static final class Page implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final PausePickerBody body;

        Page(PausePickerBody body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            PausePickerBody b = this.body;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
            Composer composer = (Composer) c;
            ScanMode mode = (ScanMode) b.modeState.getValue();
            Expr option = (Expr) b.optionState.getValue();
            // Each editor and the pages keep their own remembered state, in a group of their own.
            c.startReplaceGroup(mode == null ? 1416030 : 1416031 + mode.ordinal());
            if (mode == null) {
                PauseComposables.PageContent(b.contextEnabled, (SummaryTab) b.pageState.getValue(), new PausePickerActions(b, 0), option,
                        new PausePickerActions(b, 1), ModifierCompanion.INSTANCE, b.durationState.current(), b.pausesState.current(), b.nfcAvailable,
                        new ToggleAction2(14, (MutableBooleanState) b.modeState), new ToggleAction2(15, (MutableBooleanState) b.modeState), composer, 0);
            } else {
                switch (mode) {
                    case Delay:
                        PauseComposables.DelayEditor(option instanceof NumberPauseRule ? ((NumberPauseRule) option).seconds : 10, new PausePickerActions(b, 2),
                                null, b.presetState, composer, 0, 0);
                        break;
                    case Text: {
                        CountTextPauseRule text = option instanceof CountTextPauseRule ? (CountTextPauseRule) option : new CountTextPauseRule(10, "");
                        PauseComposables.NumberTextField(text.count, text.text, new PausePickerActions(b, 3), null, b.presetState,
                                new PausePickerActions(b, 8), composer, 0, 0);
                        break;
                    }
                    case Duration:
                        PauseComposables.MaxDurationEditor(b.durationState.current(), new PausePickerActions(b, 6), null, b.presetState, composer, 0, 0);
                        break;
                    case Count:
                        PauseComposables.MaxPausesEditor(b.pausesState.current(), new PausePickerActions(b, 7), null, b.presetState, composer, 0, 0);
                        break;
                    case Code:
                        PauseComposables.CodeEditor(option instanceof PrimaryTextPauseRule ? ((PrimaryTextPauseRule) option).code : "",
                                new PausePickerActions(b, 4), null, composer, 0);
                        break;
                    default:
                        PauseComposables.TagIdEditor(option instanceof SecondaryTextPauseRule ? ((SecondaryTextPauseRule) option).tagId : "",
                                new PausePickerActions(b, 5), null, composer, 0);
                        break;
                }
            }
            c.endReplaceGroup();
            return kn7.a;
        }
    }
}
