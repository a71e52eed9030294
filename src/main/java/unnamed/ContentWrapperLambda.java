/*
 * Captures every argument of one BlockEditorComposables.ContentWrapper call so that the call can
 * be replayed. invoke casts obj to a Composer, refreshes the four changed-bit words and calls
 * ContentWrapper again with the stored values in constructor order. The second argument of invoke
 * is ignored, and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class ContentWrapperLambda implements Lambda2 {
    public final long value;
    public final ItemState hintState;
    public final Track track;
    public final ItemOptions options;
    public final ItemState labelState;
    public final ItemState fromState;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final ItemState footerState;
    public final Function1 onFooterChange;
    /**
     * The extraState fields pair with the onExtraNChange callbacks; states 7 to 9 are stored and
     * passed ahead of their three callbacks, matching the order ContentWrapper takes.
     */
    public final ItemState extraState1;
    public final Function1 onExtra1Change;
    public final ItemState extraState2;
    public final Function1 onExtra2Change;
    public final ItemState extraState3;
    public final Function1 onExtra3Change;
    public final ItemState extraState4;
    public final Function1 onExtra4Change;
    public final ItemState extraState5;
    public final Function1 onExtra5Change;
    public final ItemState extraState6;
    public final Function1 onExtra6Change;
    public final ItemState extraState7;
    public final ItemState extraState8;
    public final ItemState extraState9;
    public final Function1 onExtra7Change;
    public final Function1 onExtra8Change;
    public final Function1 onExtra9Change;
    public final ItemState toState;
    public final Function1 onToChange;
    public final ItemState expressionState;
    public final Function1 onExpressionChange;
    public final ItemState iconState;
    /**
     * Composable slot passed to ContentWrapper unchanged.
     */
    public final ComposableBlock content;
    public final boolean enabled;
    public final ScrollPosition scrollState;
    public final Lambda2 extraContent;
    /**
     * The four changed-bit words of the captured call; invoke runs each through updateChangedFlags
     * and passes them in the same order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Mask of parameters left at their defaults; it goes to ContentWrapper as stored, without
     * updateChangedFlags.
     */
    public final int defaults;

    /**
     * Assigns each argument to its field without checks, keeping references, so nulls and later
     * changes to shared mutable objects are seen at replay.
     */
    public ContentWrapperLambda(long value, ItemState hintState, Track track, ItemOptions options, ItemState labelState, ItemState fromState, Function0 onDismiss, Function1 onSelect, Function0 onClose, ItemState footerState, Function1 onFooterChange, ItemState extraState1, Function1 onExtra1Change,
            ItemState extraState2, Function1 onExtra2Change, ItemState extraState3, Function1 onExtra3Change, ItemState extraState4, Function1 onExtra4Change, ItemState extraState5, Function1 onExtra5Change, ItemState extraState6, Function1 onExtra6Change, ItemState extraState7, ItemState extraState8, ItemState extraState9,
            Function1 onExtra7Change, Function1 onExtra8Change, Function1 onExtra9Change, ItemState toState, Function1 onToChange, ItemState expressionState, Function1 onExpressionChange, ItemState iconState, ComposableBlock content, boolean enabled, ScrollPosition scrollState, Lambda2 extraContent, int changed,
            int changed1, int changed2, int changed3, int defaults) {
        this.value = value;
        this.hintState = hintState;
        this.track = track;
        this.options = options;
        this.labelState = labelState;
        this.fromState = fromState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.footerState = footerState;
        this.onFooterChange = onFooterChange;
        this.extraState1 = extraState1;
        this.onExtra1Change = onExtra1Change;
        this.extraState2 = extraState2;
        this.onExtra2Change = onExtra2Change;
        this.extraState3 = extraState3;
        this.onExtra3Change = onExtra3Change;
        this.extraState4 = extraState4;
        this.onExtra4Change = onExtra4Change;
        this.extraState5 = extraState5;
        this.onExtra5Change = onExtra5Change;
        this.extraState6 = extraState6;
        this.onExtra6Change = onExtra6Change;
        this.extraState7 = extraState7;
        this.extraState8 = extraState8;
        this.extraState9 = extraState9;
        this.onExtra7Change = onExtra7Change;
        this.onExtra8Change = onExtra8Change;
        this.onExtra9Change = onExtra9Change;
        this.toState = toState;
        this.onToChange = onToChange;
        this.expressionState = expressionState;
        this.onExpressionChange = onExpressionChange;
        this.iconState = iconState;
        this.content = content;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; any other type fails with ClassCastException before
        // ContentWrapper runs.
        Composer composer = (Composer) obj;
        // Bit 0 is set on the first word only; changed1 to changed3 go through updateChangedFlags
        // exactly as stored.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        // Arguments must keep ContentWrapper's exact positional order, with the composer and the
        // four flag words after extraContent and defaults last; swapping two same-typed states
        // would still compile but would wire the wrong state.
        BlockEditorComposables.ContentWrapper(this.value, this.hintState, this.track, this.options, this.labelState, this.fromState, this.onDismiss, this.onSelect, this.onClose, this.footerState, this.onFooterChange, this.extraState1, this.onExtra1Change, this.extraState2, this.onExtra2Change, this.extraState3, this.onExtra3Change, this.extraState4, this.onExtra4Change, this.extraState5, this.onExtra5Change, this.extraState6, this.onExtra6Change, this.extraState7, this.extraState8, this.extraState9, this.onExtra7Change, this.onExtra8Change, this.onExtra9Change, this.toState, this.onToChange, this.expressionState, this.onExpressionChange, this.iconState, this.content, this.enabled, this.scrollState, this.extraContent, composer, i, i1, i2, i3, this.defaults);
        return Unit.INSTANCE;
    }
}
