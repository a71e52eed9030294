/*
 * Fills a LazyColumn with settings rows. When g gets the list scope, it adds an app_behavior item,
 * a block_screen item and, only if state.hasPin is true at that moment, a pin_recovery item, in
 * that order. The handlers arrive as constructor fields. Handlers whose shape differs from what a
 * row takes are wrapped in CallbackTask or passed as invoke references. The row lambdas read state
 * and the handlers when they compose, not when g runs.
 */
package unnamed;

import android.content.Context;

/**
 * The "Blocking and security" list (the LazyColumn content that PaddedContentBuilder remembers): the app behaviour
 * group (BlockSettingsContent: blocking, time and security), the block screen group (browsers when accessibility is
 * lost, quotes and the custom quote) and, while a PIN is set, its recovery delay.
 */
public final class PaddedContentItems implements a13 {
    /**
     * Read twice: hasPin when g builds the list, and the row values each time the block_screen
     * content composes.
     */
    public final SettingsState state;
    public final a13 onActivateOnRebootChange;
    public final a13 onBlockBrowsersOnAccessibilityLostChange;
    public final z03 onBlockScreenDelayClick;
    public final a13 onDeviceAdminClick;
    public final Context context;
    public final z03 onStartOfWeekClick;
    public final z03 onStartOfDayClick;
    public final e13 onPinEnabledChange;
    public final a13 onConfigurePinClick;
    public final z03 onPinRecoveryClick;
    public final a13 onQuotesEnabledChange;
    public final z03 onCustomQuoteClick;

    public PaddedContentItems(SettingsState state, a13 onActivateOnRebootChange, a13 onBlockBrowsersOnAccessibilityLostChange,
            z03 onBlockScreenDelayClick, a13 onDeviceAdminClick, Context context, z03 onStartOfWeekClick, z03 onStartOfDayClick,
            e13 onPinEnabledChange, a13 onConfigurePinClick, z03 onPinRecoveryClick, a13 onQuotesEnabledChange, z03 onCustomQuoteClick) {
        this.state = state;
        this.onActivateOnRebootChange = onActivateOnRebootChange;
        this.onBlockBrowsersOnAccessibilityLostChange = onBlockBrowsersOnAccessibilityLostChange;
        this.onBlockScreenDelayClick = onBlockScreenDelayClick;
        this.onDeviceAdminClick = onDeviceAdminClick;
        this.context = context;
        this.onStartOfWeekClick = onStartOfWeekClick;
        this.onStartOfDayClick = onStartOfDayClick;
        this.onPinEnabledChange = onPinEnabledChange;
        this.onConfigurePinClick = onConfigurePinClick;
        this.onPinRecoveryClick = onPinRecoveryClick;
        this.onQuotesEnabledChange = onQuotesEnabledChange;
        this.onCustomQuoteClick = onCustomQuoteClick;
    }

    @Override
    public final Object g(Object scope) {
        an3.s((ListScope) scope, "$this$LazyColumn");
        // state is cast to SettingsUiState here, so it must be one or this throws. The a13 and z03
        // handlers that the rows take as one-argument callbacks are wrapped in CallbackTask. The
        // block screen delay and PIN toggle handlers go in as invoke references.
        ListItems.addItem(scope, "app_behavior", new BlockSettingsContent((SettingsUiState) this.state, new CallbackTask(this.onActivateOnRebootChange),
                this.onBlockScreenDelayClick::invoke, new CallbackTask(this.onDeviceAdminClick), this.context, new CallbackTask(this.onStartOfWeekClick),
                new CallbackTask(this.onStartOfDayClick), this.onPinEnabledChange::invoke, new CallbackTask(this.onConfigurePinClick), 1), 0);
        ListItems.addItem(scope, "block_screen", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            le1 impl = (le1) c;
            // The group title is resolved from a string resource through the composer, and the
            // inner lambda draws the group's rows.
            SettingsGroup.show(fg8.T(impl, StringResources.settings_subsection_block_screen), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (group, c2, changed2) -> {
                        // state is read when the lambda runs, so the switches show the values of
                        // the SettingsState this object holds at composition time.
                        SettingsState s = this.state;
                        // Both switches pass false for the same argument and take their handlers
                        // directly, without wrapping.
                        SwitchPreferenceItem.show(fg8.T(impl, StringResources.pref_title_block_browsers_on_accessibility_lost),
                                fg8.T(impl, StringResources.pref_description_block_browsers_on_accessibility_lost), null,
                                s.blockBrowsersOnAccessibilityLost, false, this.onBlockBrowsersOnAccessibilityLostChange, impl, 0);
                        SwitchPreferenceItem.show(fg8.T(impl, StringResources.pref_title_quotes_enabled),
                                fg8.T(impl, StringResources.pref_description_quotes_enabled), null, s.quotesEnabled, false,
                                this.onQuotesEnabledChange, impl, 0);
                        // The custom quote row only appears while quotes are enabled; turning
                        // quotes off removes it on the next composition.
                        if (s.quotesEnabled) {
                            // An empty custom quote shows the placeholder resource text instead of
                            // a blank subtitle. For example, a customQuote of "" shows
                            // settings_custom_quote_empty's text, while "Keep going" shows that
                            // text.
                            PreferenceItem.show(fg8.T(impl, StringResources.pref_title_quotes_custom),
                                    s.customQuote.length() == 0 ? fg8.T(impl, StringResources.settings_custom_quote_empty) : s.customQuote, null,
                                    false, this.onCustomQuoteClick::invoke, null, impl, 0, 32);
                        }
                        return kn7.a;
                    }, impl, 0);
            return kn7.a;
        }, 0);
        // This is checked once when g builds the list, so the row is added or left out for this
        // whole list; it is not toggled inside the row.
        if (this.state.hasPin) {
            ListItems.addItem(scope, "pin_recovery", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                le1 impl = (le1) c;
                // The row has no switch, and its click goes to onPinRecoveryClick through an
                // invoke reference.
                PreferenceItem.show(fg8.T(impl, StringResources.pin_recovery_settings_title), fg8.T(impl, StringResources.pin_recovery_settings_message),
                        null, false, this.onPinRecoveryClick::invoke, null, impl, 0, 32);
                return kn7.a;
            }, 0);
        }
        return kn7.a;
    }

    /** A one-argument callback as the rows take it: a Function1 gets the argument, a Function0 is called without it. */
    static final class CallbackTask implements DatabaseTask {
        final Object callback;

        CallbackTask(Object callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object arg) {
            // The type is checked on every call, so one wrapper serves both handler shapes; a
            // Function0 ignores arg. A callback that is neither type fails the cast with
            // ClassCastException.
            if (this.callback instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) this.callback).invoke(arg);
            }
            return ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
    }
}
