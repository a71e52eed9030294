/*
 * One function type serving several callbacks, chosen by kind. Kind 0 reacts to a focus change on
 * a SessionFlow receiver; kinds 1 to 3 handle a PIN toggle, the dynamic colors switch and a dark
 * mode choice; any other kind handles a locale choice, each of these on a SettingsState receiver.
 * Each settings branch first writes SharedPreferences, then updates the shared UI state with a
 * compare-and-set retry loop, then may start follow-up work such as an activity or coroutine.
 * Every branch returns the unit value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import block.libraries.pin.LockScreenActivity;

import java.util.List;

public final class SettingsDispatcher extends FunctionReferenceBase implements TwoArgFunction {
    /**
     * Selects the invoke branch; set once at construction, so one instance always runs the same
     * branch.
     */
    public final int kind;

    public SettingsDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Activity activity = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                FocusStatus oldState = (FocusStatus) p0;
                FocusStatus newState = (FocusStatus) p1;
                SessionFlow sessionFlow = (SessionFlow) this.receiver;
                // Nothing happens while detached or when the focus flag did not actually change,
                // so repeated equal states are ignored.
                if (sessionFlow.isAttached) {
                    boolean focused = newState.isFocused();
                    if (focused != oldState.isFocused()) {
                        // The optional listener hears the new focus flag before any pinning or
                        // interaction work.
                        ComposeState composeState = sessionFlow.focusListener;
                        if (composeState != null) {
                            composeState.onFocusChanged(focused);
                        }
                        if (focused) {
                            // On gaining focus, a coroutine is started and the pinnable handle is
                            // fetched through an observation that fills resultBox.
                            CoroutineHelper.launch(sessionFlow.coroutineScope(), null, null, new SuspendBlockLambda(sessionFlow, null, 14), 3);
                            ResultBox resultBox = new ResultBox();
                            UtilityHelpers.observe(sessionFlow, new LambdaDispatcher3(20, resultBox, sessionFlow));
                            PinnableHandle pinHandle = (PinnableHandle) resultBox.value;
                            // A found handle is acquired and kept in pinHandle so the loss branch
                            // can release it later; otherwise pinHandle becomes null.
                            if (pinHandle != null) {
                                pinHandle.acquire();
                            } else {
                                pinHandle = null;
                            }
                            sessionFlow.pinHandle = pinHandle;
                            TrackedNode trackedNode = sessionFlow.trackedNode;
                            // The focus observer is only told about the tracked node while that
                            // node is attached.
                            if (trackedNode != null && trackedNode.getNode().isAttached) {
                                FocusObserverNode observer = sessionFlow.findFocusObserver();
                                if (observer != null) {
                                    observer.setFocusedNode(sessionFlow.trackedNode);
                                }
                            }
                        } else {
                            // On losing focus, the handle taken on gain is released and cleared,
                            // and the observer's focused node is reset to null.
                            PinnableHandle previousHandle = sessionFlow.pinHandle;
                            if (previousHandle != null) {
                                previousHandle.release();
                            }
                            sessionFlow.pinHandle = null;
                            FocusObserverNode observer = sessionFlow.findFocusObserver();
                            if (observer != null) {
                                observer.setFocusedNode(null);
                            }
                        }
                        // Invalidation runs for both gain and loss.
                        NodeUpdates.invalidate(sessionFlow);
                        InteractionChannel interactionSource = sessionFlow.interactionSource;
                        if (interactionSource != null) {
                            if (focused) {
                                // A still-open focus interaction is closed with an unfocus first,
                                // so at most one focus interaction is outstanding at a time.
                                EmptyKeyHolder emptyKeyHolder = sessionFlow.focusInteraction;
                                if (emptyKeyHolder != null) {
                                    sessionFlow.emitInteraction(interactionSource, new UnfocusInteraction(emptyKeyHolder));
                                    sessionFlow.focusInteraction = null;
                                }
                                EmptyKeyHolder emptyKeyHolder2 = new EmptyKeyHolder();
                                sessionFlow.emitInteraction(interactionSource, emptyKeyHolder2);
                                // The new holder is remembered so the matching unfocus can be
                                // emitted when focus is lost.
                                sessionFlow.focusInteraction = emptyKeyHolder2;
                            } else {
                                // Losing focus only emits an unfocus if a focus interaction was
                                // recorded.
                                EmptyKeyHolder emptyKeyHolder3 = sessionFlow.focusInteraction;
                                if (emptyKeyHolder3 != null) {
                                    sessionFlow.emitInteraction(interactionSource, new UnfocusInteraction(emptyKeyHolder3));
                                    sessionFlow.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                Context context = (Context) p0;
                boolean booleanValue = ((Boolean) p1).booleanValue();
                NullChecks.checkParam(context, "");
                SettingsState settingsState = (SettingsState) this.receiver;
                settingsState.getClass();
                // True opens the PIN screen in configure mode; false removes the "count"
                // preference and updates the UI state.
                if (booleanValue) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    // Starting the PIN screen needs an Activity context; any other context throws
                    // IllegalArgumentException.
                    if (activity == null) {
                        throw new IllegalArgumentException("Context must be an Activity to configure PIN");
                    }
                    int i = LockScreenActivity.INIT_TOKEN;
                    activity.startActivity(AppUtils.createPinIntent(activity, PinMode.ConfigurePin));
                } else {
                    AnalyticsHolder.logEvent("clear_pin");
                    SharedPreferences sharedPreferences = PinPreferenceManager.prefs;
                    // The "wwmanager" preferences are looked up once and cached in a static field
                    // for later calls.
                    if (sharedPreferences == null) {
                        sharedPreferences = PrefsProvider.getPrefs(context, "wwmanager");
                        PinPreferenceManager.prefs = sharedPreferences;
                    }
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.remove("count");
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    edit.apply();
                    MutableStateHolder stateHolder = settingsState.state;
                    // retry until the state update is applied
                    while (true) {
                        Object value = stateHolder.getValue();
                        // compareAndSet fails if another writer replaced the state after getValue,
                        // so the copy is rebuilt from the newer value rather than overwriting it.
                        if (stateHolder.compareAndSet(value, SettingsUiState.copyWith((SettingsUiState) value, false, false, false, false, 0, null, false, null, null, false, null,
                                false, null, false, null, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, null, null, null, null, null, null, null, -65, 7))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Context context2 = (Context) p0;
                Boolean bool = (Boolean) p1;
                boolean booleanValue2 = bool.booleanValue();
                NullChecks.checkParam(context2, "");
                SettingsState settingsState2 = (SettingsState) this.receiver;
                settingsState2.getClass();
                // The switch value is persisted, then stored in ThemeScreenKt.cachedFlag as the
                // same Boolean object.
                SharedPreferences sharedPreferences2 = PrefsProvider.getPrefs(context2, "dynamic_colors_prefs");
                SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                edit2.putBoolean("dynamic_colors_enabled", booleanValue2);
                edit2.apply();
                ThemeScreenKt.cachedFlag = bool;
                MutableStateHolder stateHolder2 = settingsState2.state;
                Object value2;
                // Same retry loop as the PIN branch; booleanValue2 is written into the copied UI
                // state.
                do {
                    value2 = stateHolder2.getValue();
                } while (!stateHolder2.compareAndSet(value2, SettingsUiState.copyWith((SettingsUiState) value2, false, false, false, false, 0, null, false, null, null, false, null, false, null,
                        false, null, false, booleanValue2, false, false, false, false, false, false, false, false,
                        false, false, false, null, null, null, null, null, null, null, -65537, 7)));
                // The follow-up task is launched only after the state update has succeeded.
                CoroutineHelper.launch(ScopeProvider.scopeOf(settingsState2), null, null, new ContextTask(context2, null, 3), 3);
                return unit;
            }
            case 3: {
                Context context3 = (Context) p0;
                String str = (String) p1;
                NullChecks.checkParam(context3, "");
                NullChecks.checkParam(str, "");
                SettingsState settingsState3 = (SettingsState) this.receiver;
                settingsState3.getClass();
                // The dark mode choice is stored under the key named by the pref_key_dark_mode
                // string resource.
                SharedPreferences preferences = AppPreferences.getPreferences(settingsState3.getContext());
                SharedPreferences.Editor edit3 = preferences.edit();
                edit3.putString(settingsState3.getContext().getString(PrefKeys.pref_key_dark_mode), str);
                edit3.apply();
                MutableStateHolder stateHolder3 = settingsState3.state;
                while (true) {
                    Object value3 = stateHolder3.getValue();
                    // The copied state gets both the dark mode name read from the context and the
                    // raw choice str.
                    if (stateHolder3.compareAndSet(value3, SettingsUiState.copyWith((SettingsUiState) value3, false, false, false, false, 0, null, false, null, null, false, null,
                            false, SettingsState.getDarkModeName(settingsState3.getContext()), false, null, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, str, null, null, null, null, null, null,
                            -268570625, 7))) {
                        // ApplyModeTask is launched inside the loop but only on the successful
                        // attempt, so it runs once per call.
                        CoroutineHelper.launch(ScopeProvider.scopeOf(settingsState3), null, null, new ApplyModeTask(str, context3, null), 3);
                        return unit;
                    }
                }
            }
            default: {
                Context context4 = (Context) p0;
                String str2 = (String) p1;
                NullChecks.checkParam(context4, "");
                NullChecks.checkParam(str2, "");
                SettingsState settingsState4 = (SettingsState) this.receiver;
                settingsState4.getClass();
                SharedPreferences preferences2 = AppPreferences.getPreferences(settingsState4.getContext());
                SharedPreferences.Editor edit4 = preferences2.edit();
                // The locale choice is stored under the key named by the pref_key_locale string
                // resource, before the state update.
                edit4.putString(settingsState4.getContext().getString(PrefKeys.pref_key_locale), str2);
                edit4.apply();
                MutableStateHolder stateHolder4 = settingsState4.state;
                while (true) {
                    Object value4 = stateHolder4.getValue();
                    if (stateHolder4.compareAndSet(value4, SettingsUiState.copyWith((SettingsUiState) value4, false, false, false, false, 0, null, false, null, null, false, null,
                            false, null, false, null, false, false, false, false, false, false, false, false, false,
                            false, false, false, false, null, null, null, null, null, null, null, -2097153, 7))) {
                        // the stored value has the form "language-variant"
                        List parts = StringSplitter.split(str2, new String[]{"-"});
                        // An empty split result skips locale work, logging and the restart, though
                        // the preference and state are already updated.
                        if (!parts.isEmpty()) {
                            // If the split gives ["pt", "BR"], language is "pt" and variant "BR";
                            // a one-part result such as ["en"] gives an empty variant; further
                            // parts are not read.
                            String str3 = (String) parts.get(0);
                            String str4 = 1 < parts.size() ? (String) parts.get(1) : "";
                            // The language part "system" switches back to the system locale
                            // instead of applying a language and variant.
                            if (NullChecks.safeEquals(str3, "system")) {
                                LanguageSwitcher.INSTANCE.useSystemLocale(context4);
                            } else {
                                LanguageController controller = LanguageSwitcher.INSTANCE;
                                NullChecks.checkParam(str3, "language");
                                NullChecks.checkParam(str4, "variant");
                                LanguageSwitcher.INSTANCE.applyLocale(context4, str3, str4);
                            }
                            AnalyticsKeys analyticsKeys = AnalyticsHolder.keys;
                            // The change is logged with the language and variant whichever path
                            // was taken.
                            AnalyticsHolder.logEventWithParams("change_language", new EventParamsBuilder(str3, 2, str4));
                            // Finally an intent limited to this app's own package is started with
                            // fixed flags.
                            Intent flags = new Intent("").setPackage(context4.getPackageName());
                            NullChecks.checkResult(flags, "setPackage(...)");
                            context4.startActivity(flags.addFlags(335544320));
                        }
                        return unit;
                    }
                }
            }
        }
    }
}
