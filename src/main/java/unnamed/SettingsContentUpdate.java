/*
 * Captures one call of BlockSettingsScreenKt.SettingsContent, with its state, callbacks, modifier
 * and three change-flag words, and replays that call through l with whatever composer l is given.
 * All fields are final and set once in the constructor, so each replay passes the same state
 * object and the same callback instances; a different state or callback needs a different
 * instance. The constructor and the call in l list the arguments in the same order, and that order
 * must be kept in step with SettingsContent's parameters.
 */
package unnamed;

/**
 * The restart lambda of the "Blocking and security" content (BlockSettingsScreenKt.SettingsContent): when state that the
 * content read changes, the content runs again with the arguments it was called with.
 */
public final class SettingsContentUpdate implements e13 {
    /**
     * Set to 1 for every instance; the constructor takes no value for it.
     */
    public final int kind;
    /**
     * Flag words of the captured call, kept as received. Only l reads them, and only changed is
     * altered there.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The state object of the captured call. A replay renders this object as it stands at that
     * time, not any newer state held elsewhere.
     */
    public final SettingsState uiState;
    /**
     * One field per SettingsContent callback parameter. Several share a type (Function0 or
     * ContextConsumer), so swapping two of them in the constructor or in l would still compile but
     * would wire a click to the wrong handler.
     */
    public final Function0 onNavigateBack;
    public final ContextConsumer onActivateOnRebootChange;
    public final ContextConsumer onBlockBrowsersOnAccessibilityLostChange;
    public final Function0 onBlockScreenDelayClick;
    public final ContextConsumer onBlockScreenDelayChange;
    public final Function0 onDismissBlockScreenDelayDialog;
    public final ContextConsumer onDeviceAdminClick;
    public final Function0 onStartOfWeekClick;
    public final ContextConsumer onStartOfWeekValueChange;
    public final Function0 onDismissStartOfWeekDialog;
    public final Function0 onStartOfDayClick;
    public final ContextConsumer onStartOfDayTimeChange;
    public final Function0 onDismissStartOfDayDialog;
    public final Function2 onPinEnabledChange;
    public final ContextConsumer onConfigurePinClick;
    public final Function0 onPinRecoveryClick;
    public final ContextConsumer onPinRecoveryDelayChange;
    public final Function0 onDismissPinRecoveryDialog;
    public final ContextConsumer onQuotesEnabledChange;
    public final Function0 onCustomQuoteClick;
    public final ContextConsumer onCustomQuoteValueConfirm;
    public final Function0 onDismissCustomQuoteDialog;
    public final Function0 onActivateOnRebootConfirm;
    public final Function0 onDismissActivateOnRebootConfirmationDialog;
    public final Function0 onDismissActivateOnRebootDisabledDialog;
    /**
     * Replayed as well, so a rerun keeps the caller's modifier chain.
     */
    public final Modifier modifier;

    /**
     * Takes the arguments in SettingsContent's order, with the three flag words last; kind is not
     * among them.
     */
    public SettingsContentUpdate(SettingsState uiState, Function0 onNavigateBack, ContextConsumer onActivateOnRebootChange, ContextConsumer onBlockBrowsersOnAccessibilityLostChange, Function0 onBlockScreenDelayClick, ContextConsumer onBlockScreenDelayChange, Function0 onDismissBlockScreenDelayDialog, ContextConsumer onDeviceAdminClick, Function0 onStartOfWeekClick, ContextConsumer onStartOfWeekValueChange, Function0 onDismissStartOfWeekDialog, Function0 onStartOfDayClick, ContextConsumer onStartOfDayTimeChange, Function0 onDismissStartOfDayDialog, Function2 onPinEnabledChange, ContextConsumer onConfigurePinClick, Function0 onPinRecoveryClick, ContextConsumer onPinRecoveryDelayChange, Function0 onDismissPinRecoveryDialog, ContextConsumer onQuotesEnabledChange, Function0 onCustomQuoteClick, ContextConsumer onCustomQuoteValueConfirm, Function0 onDismissCustomQuoteDialog, Function0 onActivateOnRebootConfirm, Function0 onDismissActivateOnRebootConfirmationDialog, Function0 onDismissActivateOnRebootDisabledDialog, Modifier modifier, int changed, int changed1, int changed2) {
        this.kind = 1;
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
        this.onActivateOnRebootChange = onActivateOnRebootChange;
        this.onBlockBrowsersOnAccessibilityLostChange = onBlockBrowsersOnAccessibilityLostChange;
        this.onBlockScreenDelayClick = onBlockScreenDelayClick;
        this.onBlockScreenDelayChange = onBlockScreenDelayChange;
        this.onDismissBlockScreenDelayDialog = onDismissBlockScreenDelayDialog;
        this.onDeviceAdminClick = onDeviceAdminClick;
        this.onStartOfWeekClick = onStartOfWeekClick;
        this.onStartOfWeekValueChange = onStartOfWeekValueChange;
        this.onDismissStartOfWeekDialog = onDismissStartOfWeekDialog;
        this.onStartOfDayClick = onStartOfDayClick;
        this.onStartOfDayTimeChange = onStartOfDayTimeChange;
        this.onDismissStartOfDayDialog = onDismissStartOfDayDialog;
        this.onPinEnabledChange = onPinEnabledChange;
        this.onConfigurePinClick = onConfigurePinClick;
        this.onPinRecoveryClick = onPinRecoveryClick;
        this.onPinRecoveryDelayChange = onPinRecoveryDelayChange;
        this.onDismissPinRecoveryDialog = onDismissPinRecoveryDialog;
        this.onQuotesEnabledChange = onQuotesEnabledChange;
        this.onCustomQuoteClick = onCustomQuoteClick;
        this.onCustomQuoteValueConfirm = onCustomQuoteValueConfirm;
        this.onDismissCustomQuoteDialog = onDismissCustomQuoteDialog;
        this.onActivateOnRebootConfirm = onActivateOnRebootConfirm;
        this.onDismissActivateOnRebootConfirmationDialog = onDismissActivateOnRebootConfirmationDialog;
        this.onDismissActivateOnRebootDisabledDialog = onDismissActivateOnRebootDisabledDialog;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the composer comes from the current call. changed gets its lowest bit set before
        // going through fg8.X, while changed1 and changed2 go through fg8.X as stored. Example: a
        // stored changed of 6 is passed to fg8.X as 7, and one of 7 stays 7.
        BlockSettingsScreenKt.SettingsContent(this.uiState, this.onNavigateBack, this.onActivateOnRebootChange, this.onBlockBrowsersOnAccessibilityLostChange, this.onBlockScreenDelayClick, this.onBlockScreenDelayChange, this.onDismissBlockScreenDelayDialog, this.onDeviceAdminClick, this.onStartOfWeekClick, this.onStartOfWeekValueChange, this.onDismissStartOfWeekDialog, this.onStartOfDayClick, this.onStartOfDayTimeChange, this.onDismissStartOfDayDialog, this.onPinEnabledChange, this.onConfigurePinClick, this.onPinRecoveryClick, this.onPinRecoveryDelayChange, this.onDismissPinRecoveryDialog, this.onQuotesEnabledChange, this.onCustomQuoteClick, this.onCustomQuoteValueConfirm, this.onDismissCustomQuoteDialog, this.onActivateOnRebootConfirm, this.onDismissActivateOnRebootConfirmationDialog, this.onDismissActivateOnRebootDisabledDialog, this.modifier, (Composer) composer, fg8.X(this.changed | 1), fg8.X(this.changed1), fg8.X(this.changed2));
        return kn7.a;
    }
}
