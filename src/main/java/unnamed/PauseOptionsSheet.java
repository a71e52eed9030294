/*
 * Draws the body of the pause-options sheet scaffold: it reads which sheet is active and shows
 * either the main settings page or an editor for one setting. Every branch opens its own replace
 * group and remembers the callbacks it passes down, so they keep the same identity across
 * recompositions. Each branch closes every group it opened before it breaks. The branches share
 * the active-sheet state, the current rule in $sheetConfig and the two pickers, so a value edited
 * in one sheet is what the main page reads on the next composition.
 */
package unnamed;

public final class PauseOptionsSheet implements Function3 {
    public final Function1 $onMaxDurationChange;
    public final EventHandler $state;
    public final Function1 $onMaxPausesChange;
    public final Function1 $onRuleChange;
    public final CoroutineScope3 $scope;
    /**
     * Holds the ScanMode of the open sheet, or null for the main page; the switch below reads it
     * on each composition, and several remembered callbacks capture it.
     */
    public final StateHolder $activeSheet;
    public final boolean $useSlider;
    public final StateHolder $configValue;
    public final boolean $editable;
    public final PickerCallback $maxDuration;
    public final PickerCallback $maxPauses;
    /**
     * Holds the current pause rule as an Expr; each rule editor narrows it to the subtype it edits
     * and uses defaults when it holds another subtype.
     */
    public final StateHolder $sheetConfig;
    /**
     * Used only by the remembered callback of the count-and-text branch.
     */
    public final StateHolder $tempValue;

    /**
     * Each argument is stored once; invoke reads the fields on every composition, so the same
     * instance can be recomposed many times.
     */
    public PauseOptionsSheet(Function1 onMaxDurationChange, EventHandler state, Function1 onMaxPausesChange, Function1 onRuleChange, CoroutineScope3 scope, StateHolder activeSheet, boolean useSlider, StateHolder configValue, boolean editable, PickerCallback maxDuration, PickerCallback maxPauses, StateHolder sheetConfig, StateHolder tempValue) {
        this.$onMaxDurationChange = onMaxDurationChange;
        this.$state = state;
        this.$onMaxPausesChange = onMaxPausesChange;
        this.$onRuleChange = onRuleChange;
        this.$scope = scope;
        this.$activeSheet = activeSheet;
        this.$useSlider = useSlider;
        this.$configValue = configValue;
        this.$editable = editable;
        this.$maxDuration = maxDuration;
        this.$maxPauses = maxPauses;
        this.$sheetConfig = sheetConfig;
        this.$tempValue = tempValue;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifierFactory receiver = (WeightModifierFactory) obj;
        UiComposer composer = (UiComposer) obj2;
        // Change flags from the caller, used only for the skip test below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$PauseOptionsSheetScaffold");
        UiComposerImpl composerImpl;
        // When the low change bits equal 16 and the composer allows skipping, nothing is redrawn
        // and the earlier output stays; otherwise the sheet body is composed again.
        if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateHolder activeSheet = this.$activeSheet;
            ScanMode sheetType = (ScanMode) activeSheet.getValue();
            // Null maps to -1, the main page. Otherwise the ordinal goes through the switch table,
            // and each index from 1 to 6 selects one editor; any other index reaches the default
            // branch.
            int index = sheetType == null ? -1 : PauseSheetTypeMapping.$SwitchMap$unnamed$ScanMode[sheetType.ordinal()];
            Function1 onMaxDurationChange = this.$onMaxDurationChange;
            PickerCallback maxDuration = this.$maxDuration;
            Function1 onMaxPausesChange = this.$onMaxPausesChange;
            PickerCallback maxPauses = this.$maxPauses;
            // Default for the code and tag editors; it is replaced only by non-null text from the
            // matching rule.
            String text = "";
            CoroutineScope3 scope = this.$scope;
            String message = null;
            NumberPauseRule countRule = null;
            // Stays null on the main page when no onMaxPausesChange was given.
            Function0 onMaxPausesClick = null;
            Function1 onRuleChange = this.$onRuleChange;
            StateHolder sheetConfig = this.$sheetConfig;
            // Sentinel that rememberedValue returns when the slot holds nothing yet; each remember
            // block compares against it, so the callback is created on first composition.
            EmptyMarker empty = ComposerCompanion.empty;
            switch (index) {
                // Main page: the config, rule, both picker values and the editable flag go to
                // PageContent together with the callbacks remembered here.
                case -1: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(548707160);
                    StateHolder configValue = this.$configValue;
                    SummaryTab config = (SummaryTab) configValue.getValue();
                    Expr rule = (Expr) sheetConfig.getValue();
                    int durationValue = maxDuration.current();
                    int pausesValue = maxPauses.current();
                    // This wrapper group is opened and closed whether or not the callback is
                    // built, so the group structure is the same on both sides of the null check.
                    group.startReplaceGroup(-952095818);
                    Function0 onMaxDurationClick;
                    // A duration click callback exists only when onMaxDurationChange was given;
                    // otherwise PageContent receives null for it.
                    if (onMaxDurationChange != null) {
                        group.startReplaceGroup(5004770);
                        boolean sheetChanged = group.changed(activeSheet);
                        Object remembered = group.rememberedValue();
                        // Rebuilt on first composition or when activeSheet differs from the
                        // previous composition; otherwise the stored callback is reused.
                        if (sheetChanged || remembered == empty) {
                            remembered = new ToggleAction2(14, (cs4) activeSheet);
                            group.updateRememberedValue(remembered);
                        }
                        onMaxDurationClick = (Function0) remembered;
                        group.endGroup(false);
                    } else {
                        onMaxDurationClick = null;
                    }
                    group.endGroup(false);
                    group.startReplaceGroup(-952087278);
                    // Same pattern for the pauses click.
                    if (onMaxPausesChange != null) {
                        group.startReplaceGroup(5004770);
                        boolean sheetChanged = group.changed(activeSheet);
                        Object remembered = group.rememberedValue();
                        if (sheetChanged || remembered == empty) {
                            remembered = new ToggleAction2(15, (cs4) activeSheet);
                            group.updateRememberedValue(remembered);
                        }
                        onMaxPausesClick = (Function0) remembered;
                        group.endGroup(false);
                    }
                    group.endGroup(false);
                    group.startReplaceGroup(5004770);
                    boolean configChanged = group.changed(configValue);
                    Object remembered = group.rememberedValue();
                    if (configChanged || remembered == empty) {
                        remembered = new StateValueLambda(20, configValue);
                        group.updateRememberedValue(remembered);
                    }
                    Function1 onConfigChange = (Function1) remembered;
                    group.endGroup(false);
                    group.startReplaceGroup(-1746271574);
                    // The non-short-circuit | runs both changed calls every time, so the composer
                    // records both inputs even when the first already differs.
                    boolean ruleChanged = group.changed(onRuleChange) | group.changed(activeSheet);
                    Object rememberedRule = group.rememberedValue();
                    if (ruleChanged || rememberedRule == empty) {
                        rememberedRule = new RuleSelectLambda(onRuleChange, sheetConfig, activeSheet, 1);
                        group.updateRememberedValue(rememberedRule);
                    }
                    Function1 onRuleSelect = (Function1) rememberedRule;
                    group.endGroup(false);
                    boolean editable = this.$editable;
                    // Arguments go in the order PageContent declares them: null is passed in the
                    // slot after onRuleSelect, and either click callback may also be null.
                    PauseComposables.PageContent(this.$useSlider, config, onConfigChange, rule, onRuleSelect, null, durationValue, pausesValue, editable, onMaxDurationClick, onMaxPausesClick, group, 0);
                    group.endGroup(false);
                    break;
                }
                // Duration editor: shows the duration picker's current value and forwards edits
                // through a PickerDispatch built from onMaxDurationChange and that picker.
                case 1: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(546069463);
                    int durationValue = maxDuration.current();
                    group.startReplaceGroup(-1633490746);
                    // Only onMaxDurationChange is a key; the maxDuration picker that the callback
                    // also captures is not checked.
                    boolean callbackChanged = group.changed(onMaxDurationChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new PickerDispatch(onMaxDurationChange, maxDuration, 0);
                        group.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    group.endGroup(false);
                    // The editor receives the shared $state along with the current value and the
                    // callback.
                    PauseComposables.MaxDurationEditor(durationValue, callback, null, this.$state, group, 4096, 4);
                    group.endGroup(false);
                    break;
                }
                // Pauses editor, built like the duration editor but with the pauses picker and
                // PickerDispatch variant 1.
                case 2: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(546413439);
                    int pausesValue = maxPauses.current();
                    group.startReplaceGroup(-1633490746);
                    boolean callbackChanged = group.changed(onMaxPausesChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new PickerDispatch(onMaxPausesChange, maxPauses, 1);
                        group.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    group.endGroup(false);
                    PauseComposables.MaxPausesEditor(pausesValue, callback, null, this.$state, group, 4096, 4);
                    group.endGroup(false);
                    break;
                }
                // Delay editor: shows the seconds of a NumberPauseRule and sends edits through an
                // ActionCallbackLambda that also captures sheetConfig.
                case 3: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(546751432);
                    Expr rule = (Expr) sheetConfig.getValue();
                    // Only a NumberPauseRule supplies a count. For any other rule, or for null,
                    // countRule stays null.
                    if (rule instanceof NumberPauseRule) {
                        countRule = (NumberPauseRule) rule;
                    }
                    // The count falls back to 10 when the current rule is not a NumberPauseRule.
                    int count = countRule != null ? countRule.seconds : 10;
                    group.startReplaceGroup(-1633490746);
                    // Keyed only on onRuleChange; sheetConfig is captured but not compared.
                    boolean callbackChanged = group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ActionCallbackLambda(onRuleChange, sheetConfig, 6);
                        group.updateRememberedValue(remembered);
                    }
                    Function1 onCountChange = (Function1) remembered;
                    group.endGroup(false);
                    // For example, a NumberPauseRule with seconds 30 shows 30, while a
                    // CountTextPauseRule or a null rule shows 10.
                    PauseComposables.DelayEditor(count, onCountChange, null, this.$state, group, 4096, 4);
                    group.endGroup(false);
                    break;
                }
                // Count-and-text editor: shows the count and text of a CountTextPauseRule and
                // sends both through a two-argument callback.
                case 4: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(547179387);
                    Expr rule = (Expr) sheetConfig.getValue();
                    CountTextPauseRule countTextRule;
                    // A rule of any other subtype, or null, leaves countTextRule null, so the
                    // defaults below apply.
                    if (rule instanceof CountTextPauseRule) {
                        countTextRule = (CountTextPauseRule) rule;
                    } else {
                        countTextRule = null;
                    }
                    // The count falls back to 10 and the message falls back to "" when the rule is
                    // not a CountTextPauseRule or its text is null.
                    int count = countTextRule != null ? countTextRule.count : 10;
                    if (countTextRule != null) {
                        message = countTextRule.text;
                    }
                    String messageText = message == null ? "" : message;
                    group.startReplaceGroup(-1633490746);
                    boolean callbackChanged = group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new CountTextRuleLambda(onRuleChange, sheetConfig);
                        group.updateRememberedValue(remembered);
                    }
                    Function2 onCountTextChange = (Function2) remembered;
                    group.endGroup(false);
                    group.startReplaceGroup(5004770);
                    Object rememberedTemp = group.rememberedValue();
                    // Remembered with no key, so this callback is created once at this position
                    // and reused for as long as it stays in the composition.
                    if (rememberedTemp == empty) {
                        rememberedTemp = new StateValueLambda(19, this.$tempValue);
                        group.updateRememberedValue(rememberedTemp);
                    }
                    Function1 onTempChange = (Function1) rememberedTemp;
                    group.endGroup(false);
                    // For example, a CountTextPauseRule with count 3 and null text shows 3 and an
                    // empty text field.
                    PauseComposables.NumberTextField(count, messageText, onCountTextChange, null, this.$state, onTempChange, group, 229376, 8);
                    group.endGroup(false);
                    break;
                }
                // Code editor: shows the code of a PrimaryTextPauseRule and sends edits through
                // TextRuleLambda variant 0.
                case 5: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(547798705);
                    Expr rule = (Expr) sheetConfig.getValue();
                    PrimaryTextPauseRule textRule;
                    if (rule instanceof PrimaryTextPauseRule) {
                        textRule = (PrimaryTextPauseRule) rule;
                    } else {
                        textRule = null;
                    }
                    String ruleText;
                    if (textRule != null) {
                        ruleText = textRule.code;
                    } else {
                        ruleText = null;
                    }
                    // text keeps its "" default unless the rule is a PrimaryTextPauseRule with non-null text.
                    if (ruleText != null) {
                        text = ruleText;
                    }
                    group.startReplaceGroup(-1224400529);
                    // The lambda is rebuilt when scope, activeSheet or onRuleChange changes. All
                    // three are checked every time because | does not short-circuit. sheetConfig
                    // is captured but is not a key.
                    boolean inputsChanged = group.changedInstance(scope) | group.changed(activeSheet) | group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The new lambda is stored and also used in this pass, so the first
                        // composition already has a callback.
                        TextRuleLambda lambda = new TextRuleLambda(scope, activeSheet, onRuleChange, sheetConfig, 0);
                        group.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    Function1 onTextChange = (Function1) remembered;
                    group.endGroup(false);
                    PauseComposables.CodeEditor(text, onTextChange, null, group, 0);
                    group.endGroup(false);
                    break;
                }
                // Tag editor: shows the tagId of a SecondaryTextPauseRule.
                case 6: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(548242098);
                    Expr rule = (Expr) sheetConfig.getValue();
                    SecondaryTextPauseRule alternateTextRule;
                    if (rule instanceof SecondaryTextPauseRule) {
                        alternateTextRule = (SecondaryTextPauseRule) rule;
                    } else {
                        alternateTextRule = null;
                    }
                    String ruleText;
                    if (alternateTextRule != null) {
                        ruleText = alternateTextRule.tagId;
                    } else {
                        ruleText = null;
                    }
                    // This follows the same fallback as the PrimaryTextPauseRule branch: "" unless the rule is
                    // a SecondaryTextPauseRule with non-null text.
                    if (ruleText != null) {
                        text = ruleText;
                    }
                    group.startReplaceGroup(-1224400529);
                    boolean inputsChanged = group.changedInstance(scope) | group.changed(activeSheet) | group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // This is the same lambda class as the PrimaryTextPauseRule branch, with variant 1
                        // instead of 0.
                        TextRuleLambda lambda = new TextRuleLambda(scope, activeSheet, onRuleChange, sheetConfig, 1);
                        group.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    Function1 onTextChange = (Function1) remembered;
                    group.endGroup(false);
                    PauseComposables.TagIdEditor(text, onTextChange, null, group, 0);
                    group.endGroup(false);
                    break;
                }
                // Reached for any index outside -1 to 6, such as a ScanMode that the table does
                // not map to an editor; it throws rather than drawing nothing.
                default:
                    throw ComposeErrors.noWhenBranchMatched(-952214218, (UiComposerImpl) composer, false);
            }
        }
        // The skip path and every branch that draws end here with Unit.
        return Unit.a;
    }
}
