package unnamed;

/**
 * Builds the body of the pause options sheet. It shows the main options list, or one editor sheet
 * chosen by the active sheet type.
 */
public final class PauseOptionsSheet implements Function3 {
    public final Function1 $onMaxDurationChange;
    public final SheetStateHolder $state;
    public final Function1 $onMaxPausesChange;
    public final Function1 $onRuleChange;
    public final CoroutineScope3 $scope;
    public final StateHolder $activeSheet;
    public final boolean $useSlider;
    public final StateHolder $configValue;
    public final boolean $editable;
    public final IntStateHolder $maxDuration;
    public final IntStateHolder $maxPauses;
    public final StateHolder $sheetConfig;
    public final StateHolder $tempValue;

    public PauseOptionsSheet(Function1 onMaxDurationChange, SheetStateHolder state, Function1 onMaxPausesChange, Function1 onRuleChange, CoroutineScope3 scope, StateHolder activeSheet, boolean useSlider, StateHolder configValue, boolean editable, IntStateHolder maxDuration, IntStateHolder maxPauses, StateHolder sheetConfig, StateHolder tempValue) {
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
        PauseSheetScaffoldScope receiver = (PauseSheetScaffoldScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$PauseOptionsSheetScaffold");
        UiComposerImpl composerImpl;
        // The body is skipped only when the changed mask has 0x10 set and 0x01 clear and the
        // composer reports it may skip. In that case the previous output is kept.
        if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            StateHolder activeSheet = this.$activeSheet;
            PauseSheetType sheetType = (PauseSheetType) activeSheet.getValue();
            // A null sheet type maps to -1, which shows the main options content. A non-null type
            // is mapped through its ordinal, and any index outside -1 to 6 reaches the default
            // case and throws.
            int index = sheetType == null ? -1 : PauseSheetTypeMapping.$SwitchMap$unnamed$PauseSheetType[sheetType.ordinal()];
            Function1 onMaxDurationChange = this.$onMaxDurationChange;
            IntStateHolder maxDuration = this.$maxDuration;
            Function1 onMaxPausesChange = this.$onMaxPausesChange;
            IntStateHolder maxPauses = this.$maxPauses;
            // This default is the text passed to the text sheets when the current rule is not of
            // the matching type or holds no text.
            String text = "";
            CoroutineScope3 scope = this.$scope;
            String message = null;
            CountRule countRule = null;
            Function0 onMaxPausesClick = null;
            Function1 onRuleChange = this.$onRuleChange;
            StateHolder sheetConfig = this.$sheetConfig;
            EmptyMarker empty = UiComposerDefaults.EMPTY;
            switch (index) {
                case -1: {
                    // Each startReplaceGroup in this method is paired with an endGroup(false). An
                    // early return or a skipped end would leave the group structure unbalanced.
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(548707160);
                    StateHolder configValue = this.$configValue;
                    PauseConfig config = (PauseConfig) configValue.getValue();
                    PauseRule rule = (PauseRule) sheetConfig.getValue();
                    int durationValue = maxDuration.getIntValue();
                    int pausesValue = maxPauses.getIntValue();
                    group.startReplaceGroup(-952095818);
                    Function0 onMaxDurationClick;
                    // When a change callback is null, its click handler is also null and is passed
                    // to the content as null.
                    if (onMaxDurationChange != null) {
                        group.startReplaceGroup(5004770);
                        boolean sheetChanged = group.changed(activeSheet);
                        Object remembered = group.rememberedValue();
                        // The lambda is remembered and rebuilt only when the activeSheet holder
                        // changes or nothing has been stored yet. Otherwise the same instance is
                        // reused on recomposition.
                        if (sheetChanged || remembered == empty) {
                            remembered = new SheetStateLambda(14, activeSheet);
                            group.updateRememberedValue(remembered);
                        }
                        onMaxDurationClick = (Function0) remembered;
                        group.endGroup(false);
                    } else {
                        onMaxDurationClick = null;
                    }
                    group.endGroup(false);
                    group.startReplaceGroup(-952087278);
                    if (onMaxPausesChange != null) {
                        group.startReplaceGroup(5004770);
                        boolean sheetChanged = group.changed(activeSheet);
                        Object remembered = group.rememberedValue();
                        if (sheetChanged || remembered == empty) {
                            remembered = new SheetStateLambda(15, activeSheet);
                            group.updateRememberedValue(remembered);
                        }
                        onMaxPausesClick = (Function0) remembered;
                        group.endGroup(false);
                    }
                    group.endGroup(false);
                    group.startReplaceGroup(5004770);
                    // The config-change lambda is keyed only on the configValue holder.
                    boolean configChanged = group.changed(configValue);
                    Object remembered = group.rememberedValue();
                    if (configChanged || remembered == empty) {
                        remembered = new StateValueLambda(20, configValue);
                        group.updateRememberedValue(remembered);
                    }
                    Function1 onConfigChange = (Function1) remembered;
                    group.endGroup(false);
                    group.startReplaceGroup(-1746271574);
                    // This uses a non-short-circuit | so that every changed() call runs. Each call
                    // records its input, and short-circuiting would skip recording the later
                    // inputs.
                    boolean ruleChanged = group.changed(onRuleChange) | group.changed(activeSheet);
                    Object rememberedRule = group.rememberedValue();
                    if (ruleChanged || rememberedRule == empty) {
                        rememberedRule = new RuleSelectLambda(onRuleChange, sheetConfig, activeSheet, 1);
                        group.updateRememberedValue(rememberedRule);
                    }
                    Function1 onRuleSelect = (Function1) rememberedRule;
                    group.endGroup(false);
                    boolean editable = this.$editable;
                    // The null sixth argument and the 0 flags are passed unchanged. The rule,
                    // duration and pause count are read fresh on every composition of this branch.
                    PauseOptionsSheets.PauseOptionsContent(this.$useSlider, config, onConfigChange, rule, onRuleSelect, null, durationValue, pausesValue, editable, onMaxDurationClick, onMaxPausesClick, group, 0);
                    group.endGroup(false);
                    break;
                }
                case 1: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(546069463);
                    int durationValue = maxDuration.getIntValue();
                    group.startReplaceGroup(-1633490746);
                    boolean callbackChanged = group.changed(onMaxDurationChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // The remembered callback is keyed only on onMaxDurationChange. The
                        // maxDuration holder is captured the first time it is created.
                        remembered = new PickerValueLambda(onMaxDurationChange, maxDuration, 0);
                        group.updateRememberedValue(remembered);
                    }
                    BoundCallback callback = (BoundCallback) remembered;
                    group.endGroup(false);
                    PauseOptionsSheets.MaxDurationSheet(durationValue, (Function1) callback, null, this.$state, group, 4096, 4);
                    group.endGroup(false);
                    break;
                }
                case 2: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(546413439);
                    int pausesValue = maxPauses.getIntValue();
                    group.startReplaceGroup(-1633490746);
                    boolean callbackChanged = group.changed(onMaxPausesChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // This mirrors the duration branch, with onMaxPausesChange as the key and
                        // variant 1.
                        remembered = new PickerValueLambda(onMaxPausesChange, maxPauses, 1);
                        group.updateRememberedValue(remembered);
                    }
                    BoundCallback callback = (BoundCallback) remembered;
                    group.endGroup(false);
                    PauseOptionsSheets.MaxPausesSheet(pausesValue, (Function1) callback, null, this.$state, group, 4096, 4);
                    group.endGroup(false);
                    break;
                }
                case 3: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(546751432);
                    PauseRule rule = (PauseRule) sheetConfig.getValue();
                    // Only a CountRule supplies a count. For any other rule, or for null,
                    // countRule stays null.
                    if (rule instanceof CountRule) {
                        countRule = (CountRule) rule;
                    }
                    // The count falls back to 10 when the current rule is not a CountRule.
                    int count = countRule != null ? countRule.count : 10;
                    group.startReplaceGroup(-1633490746);
                    boolean callbackChanged = group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new CountRuleLambda(onRuleChange, sheetConfig, 6);
                        group.updateRememberedValue(remembered);
                    }
                    Function1 onCountChange = (Function1) remembered;
                    group.endGroup(false);
                    PauseOptionsSheets.CountRuleSheet(count, onCountChange, null, this.$state, group, 4096, 4);
                    group.endGroup(false);
                    break;
                }
                case 4: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(547179387);
                    PauseRule rule = (PauseRule) sheetConfig.getValue();
                    CountTextRule countTextRule;
                    if (rule instanceof CountTextRule) {
                        countTextRule = (CountTextRule) rule;
                    } else {
                        countTextRule = null;
                    }
                    // The count falls back to 10 and the message falls back to "" when the rule is
                    // not a CountTextRule or its text is null.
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
                    // This is remembered with no keys. It is created once and keeps the tempValue
                    // holder captured at that point for the life of the group.
                    if (rememberedTemp == empty) {
                        rememberedTemp = new StateValueLambda(19, this.$tempValue);
                        group.updateRememberedValue(rememberedTemp);
                    }
                    Function1 onTempChange = (Function1) rememberedTemp;
                    group.endGroup(false);
                    PauseOptionsSheets.CountTextRuleSheet(count, messageText, onCountTextChange, null, this.$state, onTempChange, group, 229376, 8);
                    group.endGroup(false);
                    break;
                }
                case 5: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(547798705);
                    PauseRule rule = (PauseRule) sheetConfig.getValue();
                    TextRule textRule;
                    if (rule instanceof TextRule) {
                        textRule = (TextRule) rule;
                    } else {
                        textRule = null;
                    }
                    String ruleText;
                    if (textRule != null) {
                        ruleText = textRule.text;
                    } else {
                        ruleText = null;
                    }
                    // text keeps its "" default unless the rule is a TextRule with non-null text.
                    if (ruleText != null) {
                        text = ruleText;
                    }
                    group.startReplaceGroup(-1224400529);
                    // The scope is compared by instance and the other inputs by changed(). All
                    // three are always evaluated because of the non-short-circuit |.
                    boolean inputsChanged = group.changedInstance(scope) | group.changed(activeSheet) | group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        TextRuleLambda lambda = new TextRuleLambda(scope, activeSheet, onRuleChange, sheetConfig, 0);
                        group.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    Function1 onTextChange = (Function1) remembered;
                    group.endGroup(false);
                    PauseOptionsSheets.TextRuleSheet(text, onTextChange, null, group, 0);
                    group.endGroup(false);
                    break;
                }
                case 6: {
                    UiComposerImpl group = (UiComposerImpl) composer;
                    group.startReplaceGroup(548242098);
                    PauseRule rule = (PauseRule) sheetConfig.getValue();
                    AlternateTextRule alternateTextRule;
                    if (rule instanceof AlternateTextRule) {
                        alternateTextRule = (AlternateTextRule) rule;
                    } else {
                        alternateTextRule = null;
                    }
                    String ruleText;
                    if (alternateTextRule != null) {
                        ruleText = alternateTextRule.text;
                    } else {
                        ruleText = null;
                    }
                    // This follows the same fallback as the TextRule branch: "" unless the rule is
                    // an AlternateTextRule with non-null text.
                    if (ruleText != null) {
                        text = ruleText;
                    }
                    group.startReplaceGroup(-1224400529);
                    boolean inputsChanged = group.changedInstance(scope) | group.changed(activeSheet) | group.changed(onRuleChange);
                    Object remembered = group.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // This is the same lambda class as the TextRule branch, with variant 1
                        // instead of 0.
                        TextRuleLambda lambda = new TextRuleLambda(scope, activeSheet, onRuleChange, sheetConfig, 1);
                        group.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    Function1 onTextChange = (Function1) remembered;
                    group.endGroup(false);
                    PauseOptionsSheets.AlternateTextRuleSheet(text, onTextChange, null, group, 0);
                    group.endGroup(false);
                    break;
                }
                default:
                    // Reached only when the mapped index is outside the handled cases, which stops
                    // composition.
                    throw ComposeErrors.unexpectedState(-952214218, (UiComposerImpl) composer, false);
            }
        }
        return Unit.a;
    }
}
