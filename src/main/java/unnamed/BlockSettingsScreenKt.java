/*
 * Builds a settings screen with Jetpack Compose. BlockSettingsScreen finds a SettingsViewModel
 * through the current ViewModelStoreOwner and reads its stateWrapper as a SettingsState. It wraps
 * twenty-four of the view model's methods as cached callbacks and hands the state and those
 * callbacks to SettingsContent. SettingsContent lays out a top bar and a content section, then
 * opens each dialog whose show flag in SettingsState is set. Both composables pack a per-argument
 * status into int bit fields, forward selected bits to child calls by shifting and masking, and
 * finish by storing an object holding their own arguments into the value le.s() returns.
 * isBluetoothDeviceType stands apart: it matches an integer type against the running SDK level.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is not instantiated directly; callers
 * use its static composables and isBluetoothDeviceType.
 */
public abstract class BlockSettingsScreenKt {

    public static final Placeholder stateCache = new Placeholder(6);
    
    public static jf3 cachedRegistry;

    /**
     * Takes only the back callback and an optional view model; every other input SettingsContent
     * needs is produced here, either from the view model's state or as a view-model method wrapped
     * in a cached handler. The viewModel argument is used only on the two branches that skip
     * lookup; otherwise it is replaced by the one obtained from the current owner.
     */
    public static final void BlockSettingsScreen(final Function0 onNavigateBack, final SettingsViewModel viewModel, Composer composer, final int changed) {
        SettingsViewModel obtainViewModel;
        int dirty0;
        int dirty1;

        an3.s(onNavigateBack, "onNavigateBack");
        ComposerImpl le = (ComposerImpl) composer;
        le.d0(1891345946);
        // Bit 16 is always set, and exactly one of 2 or 4 is added from le.h(onNavigateBack), then
        // the caller's changed bits are merged in. Example: changed 0 with le.h false gives 2 | 16
        // = 18; with le.h true it gives 4 | 16 = 20.
        dirty0 = (le.h(onNavigateBack) ? 4 : 2) | changed | 16;
        // These locals are declared outside the if but assigned only in the else branch; the skip
        // branch never calls SettingsContent, so it needs none of them.
        final ContextConsumer onActivateOnRebootChange;
        final ContextConsumer onBlockBrowsersOnAccessibilityLostChange;
        final Function0 onBlockScreenDelayClick;
        final ContextConsumer onBlockScreenDelayChange;
        final Function0 onDismissBlockScreenDelayDialog;
        final ContextConsumer onDeviceAdminClick;
        final Function0 onStartOfWeekClick;
        final ContextConsumer onStartOfWeekValueChange;
        final Function0 onDismissStartOfWeekDialog;
        final Function0 onStartOfDayClick;
        final ContextConsumer onStartOfDayTimeChange;
        final Function0 onDismissStartOfDayDialog;
        final Function2 onPinEnabledChange;
        final ContextConsumer onConfigurePinClick;
        final Function0 onPinRecoveryClick;
        final ContextConsumer onPinRecoveryDelayChange;
        final Function0 onDismissPinRecoveryDialog;
        final ContextConsumer onQuotesEnabledChange;
        final Function0 onCustomQuoteClick;
        final ContextConsumer onCustomQuoteValueConfirm;
        final Function0 onDismissCustomQuoteDialog;
        final Function0 onActivateOnRebootConfirm;
        final Function0 onDismissActivateOnRebootConfirmationDialog;
        final Function0 onDismissActivateOnRebootDisabledDialog;
        // Mask 19 keeps bits 0, 1 and 4, and the test needs 18, that is bit 1 and bit 16 set with
        // bit 0 clear. From the examples above, 18 & 19 = 18 passes on to le.A(), while 20 & 19 =
        // 16 fails and goes to the else branch. Bit 0 of changed set also fails it.
        if ((dirty0 & 19) == 18 && le.A()) {
            le.U();
            obtainViewModel = viewModel;
        } else {
            le.W();
            // When bit 0 of changed is set and le.y() is false, the supplied viewModel is kept as
            // is and no lookup happens, so a null viewModel stays null here.
            if ((changed & 1) != 0 && !le.y()) {
                le.U();
                // -113 is the complement of 112, so this clears bits 4 to 6 and leaves the 2 or 4
                // bit from the back callback untouched; those low bits are what the
                // SettingsContent call later shifts into its own slot.
                dirty1 = dirty0 & -113;
                obtainViewModel = viewModel;
            } else {
                // Without an owner there is nothing to scope the view model to, so the null case
                // ends in the IllegalStateException below rather than composing the screen.
                ViewModelStoreOwner current = ViewScopeProvider.currentOwner(le);
                boolean hasCurrent;
                if (current != null) {
                    hasCurrent = true;
                } else {
                    hasCurrent = false;
                }
                if (hasCurrent) {
                    CreationExtras extras;
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; any other owner gets jo1.b.
                    if (current instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    } else {
                        extras = jo1.b;
                    }
                    // The view model is requested by its class, SettingsViewModel, against the
                    // owner found above, and the result is cast back to that type.
                    obtainViewModel = (SettingsViewModel) ViewScopeProvider.obtainViewModel(yx5.a(SettingsViewModel.class), current, extras, le);
                    dirty1 = dirty0 & -113;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            le.r();

            // Compose snapshot flow as a state and initialize the uiState variable.
            final UsageAggregation uiState = androidx.compose.runtime.e.b(obtainViewModel.stateWrapper, le);

            // The cast fails with ClassCastException if the value held under k54.a is not a
            // LifecycleActivity.
            final LifecycleActivity activity = (LifecycleActivity) le.j(k54.a);
            le.b0(-1633490746);
            // The non-short-circuit | makes both le.h calls run every time, even when the first
            // already returns true; with || the activity check would be skipped in that case.
            boolean hasChanged = le.h(obtainViewModel) | le.h(activity);
            Object rememberedValue = le.M();
            uj2 empty = ComposerEmpty.EMPTY;
            ComposerImpl composer2 = le;
            // The cached value is rebuilt when either check reports a change or when nothing has
            // been stored yet, which is seen as ComposerEmpty.EMPTY; in every other pass the
            // earlier handler object is reused.
            if (hasChanged || rememberedValue == empty) {
                // The handler carries both the activity and the view model, which is why both were
                // checked above; it is the callback given to observeLifecycle next.
                rememberedValue = new SettingsScreenEffects(14, activity, obtainViewModel);
                composer2.m0(rememberedValue);
            }
            ComposerImpl composer3 = le;
            ContextConsumer onActivityLifecycle = (ContextConsumer) rememberedValue;
            composer3.q(false);
            // Runs after the handler is cached, so observeLifecycle receives the same object
            // across passes unless the activity or view model changed.
            ThemeAttributes.observeLifecycle(activity, onActivityLifecycle, le);

            // The state is read once into uiState2, so every field SettingsContent reads in this
            // pass comes from the same SettingsState.
            final SettingsState uiState2 = (SettingsState) uiState.getValue();
            le.b0(5004770);
            boolean hasChanged2 = le.h(obtainViewModel);
            Object rememberedValue2 = le.M();
            if (hasChanged2 || rememberedValue2 == empty) {
                // Each of the following twenty-four blocks repeats one pattern keyed only on the
                // view model: build a handler naming one SettingsViewModel method with its JVM
                // descriptor, cache it, and reuse it. The first int matches the method's parameter
                // count: "(Z)V" takes one boolean, so 1 is passed and the result is used as a
                // ContextConsumer.
                rememberedValue2 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onActivateOnRebootChanged", "onActivateOnRebootChanged(Z)V", 0, 6);
                composer2.m0(rememberedValue2);
            }
            ComposerImpl composer3b = le;
            ContextConsumer onActivateOnRebootChange2 = (ContextConsumer) rememberedValue2;
            composer3b.q(false);
            onActivateOnRebootChange = onActivateOnRebootChange2;
            
            le.b0(5004770);
            boolean hasChanged3 = le.h(obtainViewModel);
            Object rememberedValue3 = le.M();
            if (hasChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onBlockBrowsersOnAccessibilityLostChanged", "onBlockBrowsersOnAccessibilityLostChanged(Z)V", 0, 8);
                composer2.m0(rememberedValue3);
            }
            ComposerImpl composer4 = le;
            ContextConsumer onBlockBrowsersOnAccessibilityLostChange2 = (ContextConsumer) rememberedValue3;
            composer4.q(false);
            onBlockBrowsersOnAccessibilityLostChange = onBlockBrowsersOnAccessibilityLostChange2;
            
            le.b0(5004770);
            boolean hasChanged4 = le.h(obtainViewModel);
            Object rememberedValue4 = le.M();
            if (hasChanged4 || rememberedValue4 == empty) {
                // ReceiverAction is built with 0 for a method whose descriptor "()V" takes no
                // arguments, and its result is used as a Function0, like the other zero-argument
                // handlers below.
                rememberedValue4 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onBlockScreenDelayClick", "onBlockScreenDelayClick()V", 0, 15);
                composer2.m0(rememberedValue4);
            }
            ComposerImpl composer5 = le;
            Function0 onBlockScreenDelayClick2 = (Function0) rememberedValue4;
            composer5.q(false);
            onBlockScreenDelayClick = onBlockScreenDelayClick2;
            
            le.b0(5004770);
            boolean hasChanged5 = le.h(obtainViewModel);
            Object rememberedValue5 = le.M();
            if (hasChanged5 || rememberedValue5 == empty) {
                // The selected delay arrives as a String per the descriptor, which is why
                // SettingsContent passes the current delay to BlockDelayDialog as text.
                rememberedValue5 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onBlockScreenDelaySelected", "onBlockScreenDelaySelected(Ljava/lang/String;)V", 0, 9);
                composer2.m0(rememberedValue5);
            }
            ComposerImpl composer6 = le;
            ContextConsumer onBlockScreenDelayChange2 = (ContextConsumer) rememberedValue5;
            composer6.q(false);
            onBlockScreenDelayChange = onBlockScreenDelayChange2;
            
            le.b0(5004770);
            boolean hasChanged6 = le.h(obtainViewModel);
            Object rememberedValue6 = le.M();
            if (hasChanged6 || rememberedValue6 == empty) {
                rememberedValue6 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissBlockScreenDelayDialog", "onDismissBlockScreenDelayDialog()V", 0, 16);
                composer2.m0(rememberedValue6);
            }
            ComposerImpl composer7 = le;
            Function0 onDismissBlockScreenDelayDialog2 = (Function0) rememberedValue6;
            composer7.q(false);
            onDismissBlockScreenDelayDialog = onDismissBlockScreenDelayDialog2;
            
            le.b0(5004770);
            boolean hasChanged7 = le.h(obtainViewModel);
            Object rememberedValue7 = le.M();
            if (hasChanged7 || rememberedValue7 == empty) {
                // This handler takes a Context; SettingsContent reads a Context itself and passes
                // it, together with this handler, into PaddedContentBuilder.
                rememberedValue7 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onDeviceAdminClick", "onDeviceAdminClick(Landroid/content/Context;)V", 0, 10);
                composer2.m0(rememberedValue7);
            }
            ComposerImpl composer8 = le;
            ContextConsumer onDeviceAdminClick2 = (ContextConsumer) rememberedValue7;
            composer8.q(false);
            onDeviceAdminClick = onDeviceAdminClick2;
            
            le.b0(5004770);
            boolean hasChanged8 = le.h(obtainViewModel);
            Object rememberedValue8 = le.M();
            if (hasChanged8 || rememberedValue8 == empty) {
                rememberedValue8 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onStartOfWeekClick", "onStartOfWeekClick()V", 0, 17);
                composer2.m0(rememberedValue8);
            }
            ComposerImpl composer9 = le;
            Function0 onStartOfWeekClick2 = (Function0) rememberedValue8;
            composer9.q(false);
            onStartOfWeekClick = onStartOfWeekClick2;
            
            le.b0(5004770);
            boolean hasChanged9 = le.h(obtainViewModel);
            Object rememberedValue9 = le.M();
            if (hasChanged9 || rememberedValue9 == empty) {
                rememberedValue9 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onStartOfWeekValueSelected", "onStartOfWeekValueSelected(Ljava/lang/String;)V", 0, 11);
                composer2.m0(rememberedValue9);
            }
            ComposerImpl composer10 = le;
            ContextConsumer onStartOfWeekValueChange2 = (ContextConsumer) rememberedValue9;
            composer10.q(false);
            onStartOfWeekValueChange = onStartOfWeekValueChange2;
            
            le.b0(5004770);
            boolean hasChanged10 = le.h(obtainViewModel);
            Object rememberedValue10 = le.M();
            if (hasChanged10 || rememberedValue10 == empty) {
                rememberedValue10 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissStartOfWeekDialog", "onDismissStartOfWeekDialog()V", 0, 5);
                composer2.m0(rememberedValue10);
            }
            ComposerImpl composer11 = le;
            Function0 onDismissStartOfWeekDialog2 = (Function0) rememberedValue10;
            composer11.q(false);
            onDismissStartOfWeekDialog = onDismissStartOfWeekDialog2;
            
            le.b0(5004770);
            boolean hasChanged11 = le.h(obtainViewModel);
            Object rememberedValue11 = le.M();
            if (hasChanged11 || rememberedValue11 == empty) {
                rememberedValue11 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onStartOfDayClick", "onStartOfDayClick()V", 0, 6);
                composer2.m0(rememberedValue11);
            }
            ComposerImpl composer12 = le;
            Function0 onStartOfDayClick2 = (Function0) rememberedValue11;
            composer12.q(false);
            onStartOfDayClick = onStartOfDayClick2;
            
            le.b0(5004770);
            boolean hasChanged12 = le.h(obtainViewModel);
            Object rememberedValue12 = le.M();
            if (hasChanged12 || rememberedValue12 == empty) {
                // Takes a Time value, the same kind of value SettingsContent passes to TimePicker
                // as uiState.startOfDay.
                rememberedValue12 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onStartOfDayTimeSelected", "onStartOfDayTimeSelected(Lblock/libraries/core/time/Time;)V", 0, 2);
                composer2.m0(rememberedValue12);
            }
            ComposerImpl composer13 = le;
            ContextConsumer onStartOfDayTimeChange2 = (ContextConsumer) rememberedValue12;
            composer13.q(false);
            onStartOfDayTimeChange = onStartOfDayTimeChange2;
            
            le.b0(5004770);
            boolean hasChanged13 = le.h(obtainViewModel);
            Object rememberedValue13 = le.M();
            if (hasChanged13 || rememberedValue13 == empty) {
                rememberedValue13 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissStartOfDayDialog", "onDismissStartOfDayDialog()V", 0, 7);
                composer2.m0(rememberedValue13);
            }
            ComposerImpl composer14 = le;
            Function0 onDismissStartOfDayDialog2 = (Function0) rememberedValue13;
            composer14.q(false);
            onDismissStartOfDayDialog = onDismissStartOfDayDialog2;
            
            le.b0(5004770);
            boolean hasChanged14 = le.h(obtainViewModel);
            Object rememberedValue14 = le.M();
            if (hasChanged14 || rememberedValue14 == empty) {
                // The only two-argument method wrapped here, a Context and a boolean, so the first
                // int is 2 and the result is used as a Function2.
                rememberedValue14 = new PreferenceFunctionReference(2, obtainViewModel, SettingsViewModel.class, "onPinEnabledChanged", "onPinEnabledChanged(Landroid/content/Context;Z)V", 0, 3);
                composer2.m0(rememberedValue14);
            }
            ComposerImpl composer15 = le;
            Function2 onPinEnabledChange2 = (Function2) rememberedValue14;
            composer15.q(false);
            onPinEnabledChange = onPinEnabledChange2;
            
            le.b0(5004770);
            boolean hasChanged15 = le.h(obtainViewModel);
            Object rememberedValue15 = le.M();
            if (hasChanged15 || rememberedValue15 == empty) {
                rememberedValue15 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onConfigurePinClick", "onConfigurePinClick(Landroid/content/Context;)V", 0, 3);
                composer2.m0(rememberedValue15);
            }
            ComposerImpl composer16 = le;
            ContextConsumer onConfigurePinClick2 = (ContextConsumer) rememberedValue15;
            composer16.q(false);
            onConfigurePinClick = onConfigurePinClick2;
            
            le.b0(5004770);
            boolean hasChanged16 = le.h(obtainViewModel);
            Object rememberedValue16 = le.M();
            if (hasChanged16 || rememberedValue16 == empty) {
                rememberedValue16 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onPinRecoveryClick", "onPinRecoveryClick()V", 0, 8);
                composer2.m0(rememberedValue16);
            }
            ComposerImpl composer17 = le;
            Function0 onPinRecoveryClick2 = (Function0) rememberedValue16;
            composer17.q(false);
            onPinRecoveryClick = onPinRecoveryClick2;
            
            le.b0(5004770);
            boolean hasChanged17 = le.h(obtainViewModel);
            Object rememberedValue17 = le.M();
            if (hasChanged17 || rememberedValue17 == empty) {
                // Receives the delay chosen in PinRecoveryDialog, which SettingsContent opens with
                // uiState.pinRecoveryDelay or RecoveryDelay.Default.
                rememberedValue17 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onPinRecoveryDelaySelected", "onPinRecoveryDelaySelected(Lblock/libraries/pin/PinRecoveryDelay;)V", 0, 4);
                composer2.m0(rememberedValue17);
            }
            ComposerImpl composer18 = le;
            ContextConsumer onPinRecoveryDelayChange2 = (ContextConsumer) rememberedValue17;
            composer18.q(false);
            onPinRecoveryDelayChange = onPinRecoveryDelayChange2;
            
            le.b0(5004770);
            boolean hasChanged18 = le.h(obtainViewModel);
            Object rememberedValue18 = le.M();
            if (hasChanged18 || rememberedValue18 == empty) {
                rememberedValue18 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissPinRecoveryDialog", "onDismissPinRecoveryDialog()V", 0, 9);
                composer2.m0(rememberedValue18);
            }
            ComposerImpl composer19 = le;
            Function0 onDismissPinRecoveryDialog2 = (Function0) rememberedValue18;
            composer19.q(false);
            onDismissPinRecoveryDialog = onDismissPinRecoveryDialog2;
            
            le.b0(5004770);
            boolean hasChanged19 = le.h(obtainViewModel);
            Object rememberedValue19 = le.M();
            if (hasChanged19 || rememberedValue19 == empty) {
                rememberedValue19 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onQuotesEnabledChanged", "onQuotesEnabledChanged(Z)V", 0, 5);
                composer2.m0(rememberedValue19);
            }
            ComposerImpl composer20 = le;
            ContextConsumer onQuotesEnabledChange2 = (ContextConsumer) rememberedValue19;
            composer20.q(false);
            onQuotesEnabledChange = onQuotesEnabledChange2;
            
            le.b0(5004770);
            boolean hasChanged20 = le.h(obtainViewModel);
            Object rememberedValue20 = le.M();
            if (hasChanged20 || rememberedValue20 == empty) {
                rememberedValue20 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onCustomQuoteClick", "onCustomQuoteClick()V", 0, 10);
                composer2.m0(rememberedValue20);
            }
            ComposerImpl composer21 = le;
            Function0 onCustomQuoteClick2 = (Function0) rememberedValue20;
            composer21.q(false);
            onCustomQuoteClick = onCustomQuoteClick2;
            
            le.b0(5004770);
            boolean hasChanged21 = le.h(obtainViewModel);
            Object rememberedValue21 = le.M();
            if (hasChanged21 || rememberedValue21 == empty) {
                // The confirmed quote text comes back as a String, matching QuoteDialog being
                // opened with uiState.customQuote.
                rememberedValue21 = new DelegatingActionHandler(1, obtainViewModel, SettingsViewModel.class, "onCustomQuoteValueConfirmed", "onCustomQuoteValueConfirmed(Ljava/lang/String;)V", 0, 7);
                composer2.m0(rememberedValue21);
            }
            ComposerImpl composer22 = le;
            ContextConsumer onCustomQuoteValueConfirm2 = (ContextConsumer) rememberedValue21;
            composer22.q(false);
            onCustomQuoteValueConfirm = onCustomQuoteValueConfirm2;
            
            le.b0(5004770);
            boolean hasChanged22 = le.h(obtainViewModel);
            Object rememberedValue22 = le.M();
            if (hasChanged22 || rememberedValue22 == empty) {
                rememberedValue22 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissCustomQuoteDialog", "onDismissCustomQuoteDialog()V", 0, 11);
                composer2.m0(rememberedValue22);
            }
            ComposerImpl composer23 = le;
            Function0 onDismissCustomQuoteDialog2 = (Function0) rememberedValue22;
            composer23.q(false);
            onDismissCustomQuoteDialog = onDismissCustomQuoteDialog2;
            
            le.b0(5004770);
            boolean hasChanged23 = le.h(obtainViewModel);
            Object rememberedValue23 = le.M();
            if (hasChanged23 || rememberedValue23 == empty) {
                // Confirming and the two dismiss handlers below each use a no-argument method, so
                // all three are built as Function0 values.
                rememberedValue23 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onActivateOnRebootConfirmed", "onActivateOnRebootConfirmed()V", 0, 12);
                composer2.m0(rememberedValue23);
            }
            ComposerImpl composer24 = le;
            Function0 onActivateOnRebootConfirm2 = (Function0) rememberedValue23;
            composer24.q(false);
            onActivateOnRebootConfirm = onActivateOnRebootConfirm2;
            
            le.b0(5004770);
            boolean hasChanged24 = le.h(obtainViewModel);
            Object rememberedValue24 = le.M();
            if (hasChanged24 || rememberedValue24 == empty) {
                rememberedValue24 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissActivateOnRebootConfirmationDialog", "onDismissActivateOnRebootConfirmationDialog()V", 0, 13);
                composer2.m0(rememberedValue24);
            }
            ComposerImpl composer25 = le;
            Function0 onDismissActivateOnRebootConfirmationDialog2 = (Function0) rememberedValue24;
            composer25.q(false);
            onDismissActivateOnRebootConfirmationDialog = onDismissActivateOnRebootConfirmationDialog2;
            
            le.b0(5004770);
            boolean hasChanged25 = le.h(obtainViewModel);
            Object rememberedValue25 = le.M();
            if (hasChanged25 || rememberedValue25 == empty) {
                rememberedValue25 = new ReceiverAction(0, obtainViewModel, SettingsViewModel.class, "onDismissActivateOnRebootDisabledDialog", "onDismissActivateOnRebootDisabledDialog()V", 0, 14);
                // composer25 refers to the same ComposerImpl as le, so this stores the handler
                // into the same composer as the other blocks.
                composer25.m0(rememberedValue25);
            }
            ComposerImpl composer26 = le;
            Function0 onDismissActivateOnRebootDisabledDialog2 = (Function0) rememberedValue25;
            composer26.q(false);
            onDismissActivateOnRebootDisabledDialog = onDismissActivateOnRebootDisabledDialog2;
            
            // modifier is passed as null, and SettingsContent later sets it to
            // ModifierCompanion.INSTANCE. The flag (dirty1 << 3) & 112 moves the back callback's 2
            // or 4 bit to 16 or 32, the 0x30 slot SettingsContent tests for onNavigateBack, so
            // that slot is never zero here and SettingsContent skips its own le.h check for it.
            // changed1 and changed2 are 0, so every other argument is checked there.
            SettingsContent(uiState2, onNavigateBack, onActivateOnRebootChange, onBlockBrowsersOnAccessibilityLostChange, onBlockScreenDelayClick, onBlockScreenDelayChange, onDismissBlockScreenDelayDialog, onDeviceAdminClick, onStartOfWeekClick, onStartOfWeekValueChange, onDismissStartOfWeekDialog, onStartOfDayClick, onStartOfDayTimeChange, onDismissStartOfDayDialog, onPinEnabledChange, onConfigurePinClick, onPinRecoveryClick, onPinRecoveryDelayChange, onDismissPinRecoveryDialog, onQuotesEnabledChange, onCustomQuoteClick, onCustomQuoteValueConfirm, onDismissCustomQuoteDialog, onActivateOnRebootConfirm, onDismissActivateOnRebootConfirmationDialog, onDismissActivateOnRebootDisabledDialog, null, composer4, (dirty1 << 3) & 112, 0, 0);
        }
        // When le.s() returns a non-null value, its d field receives an object built from this
        // call's arguments.
        hw5 endRestartGroup = le.s();
        if (endRestartGroup != null) {
            // The stored object holds obtainViewModel, not the original viewModel argument,
            // together with the caller's unmodified changed value.
            endRestartGroup.d = new BlockSettingsScreenUpdate(onNavigateBack, obtainViewModel, changed, 9);
        }
    }

    /**
     * Draws the screen from uiState and the callbacks. Three int fields record, for each argument
     * in order, a three-bit slot; the result decides between building the UI and calling le.U(),
     * and chosen slots are shifted into the flag arguments of the dialogs. Only callbacks used by
     * the top bar and content section go into the two lambdas; dialog value and dismiss callbacks
     * go straight to the dialog composables below.
     */
    public static final void SettingsContent(final SettingsState uiState, final Function0 onNavigateBack, final ContextConsumer onActivateOnRebootChange, final ContextConsumer onBlockBrowsersOnAccessibilityLostChange, final Function0 onBlockScreenDelayClick, final ContextConsumer onBlockScreenDelayChange, final Function0 onDismissBlockScreenDelayDialog, final ContextConsumer onDeviceAdminClick, final Function0 onStartOfWeekClick, final ContextConsumer onStartOfWeekValueChange, final Function0 onDismissStartOfWeekDialog, final Function0 onStartOfDayClick, final ContextConsumer onStartOfDayTimeChange, final Function0 onDismissStartOfDayDialog, final Function2 onPinEnabledChange, final ContextConsumer onConfigurePinClick, final Function0 onPinRecoveryClick, final ContextConsumer onPinRecoveryDelayChange, final Function0 onDismissPinRecoveryDialog, final ContextConsumer onQuotesEnabledChange, final Function0 onCustomQuoteClick, final ContextConsumer onCustomQuoteValueConfirm, final Function0 onDismissCustomQuoteDialog, final Function0 onActivateOnRebootConfirm, final Function0 onDismissActivateOnRebootConfirmationDialog, final Function0 onDismissActivateOnRebootDisabledDialog, Modifier modifier, Composer composer, final int changed, final int changed1, final int changed2) {
        int dirty0;
        int dirty1;
        int dirty2;
        boolean showStartOfWeek;
        boolean showStartOfDay;
        boolean showCustomQuote;
        boolean showRebootConfirmation;
        boolean showRebootDisabled;
        boolean showPinRecovery;
        
        // uiState and all twenty-six callbacks are passed, each with its own parameter name, to
        // an3.s before anything else; modifier is not among them.
        an3.s(uiState, "uiState");
        an3.s(onNavigateBack, "onNavigateBack");
        an3.s(onActivateOnRebootChange, "onActivateOnRebootChange");
        an3.s(onBlockBrowsersOnAccessibilityLostChange, "onBlockBrowsersOnAccessibilityLostChange");
        an3.s(onBlockScreenDelayClick, "onBlockScreenDelayClick");
        an3.s(onBlockScreenDelayChange, "onBlockScreenDelayChange");
        an3.s(onDismissBlockScreenDelayDialog, "onDismissBlockScreenDelayDialog");
        an3.s(onDeviceAdminClick, "onDeviceAdminClick");
        an3.s(onStartOfWeekClick, "onStartOfWeekClick");
        an3.s(onStartOfWeekValueChange, "onStartOfWeekValueChange");
        an3.s(onDismissStartOfWeekDialog, "onDismissStartOfWeekDialog");
        an3.s(onStartOfDayClick, "onStartOfDayClick");
        an3.s(onStartOfDayTimeChange, "onStartOfDayTimeChange");
        an3.s(onDismissStartOfDayDialog, "onDismissStartOfDayDialog");
        an3.s(onPinEnabledChange, "onPinEnabledChange");
        an3.s(onConfigurePinClick, "onConfigurePinClick");
        an3.s(onPinRecoveryClick, "onPinRecoveryClick");
        an3.s(onPinRecoveryDelayChange, "onPinRecoveryDelayChange");
        an3.s(onDismissPinRecoveryDialog, "onDismissPinRecoveryDialog");
        an3.s(onQuotesEnabledChange, "onQuotesEnabledChange");
        an3.s(onCustomQuoteClick, "onCustomQuoteClick");
        an3.s(onCustomQuoteValueConfirm, "onCustomQuoteValueConfirm");
        an3.s(onDismissCustomQuoteDialog, "onDismissCustomQuoteDialog");
        an3.s(onActivateOnRebootConfirm, "onActivateOnRebootConfirm");
        an3.s(onDismissActivateOnRebootConfirmationDialog, "onDismissActivateOnRebootConfirmationDialog");
        an3.s(onDismissActivateOnRebootDisabledDialog, "onDismissActivateOnRebootDisabledDialog");
        ComposerImpl le = (ComposerImpl) composer;
        le.d0(1873683481);
        // A slot is filled here only when the caller left it zero, with the lower bit when le.h is
        // false and the doubled bit when it is true. Example: changed 0 and le.h(uiState) false
        // gives dirty0 = 2; true gives 4. A caller-filled slot is copied unchanged.
        if ((changed & 6) == 0) {
            int bit2 = 2;
            if (le.h(uiState)) {
                bit2 = 4;
            }
            dirty0 = changed | bit2;
        } else {
            dirty0 = changed;
        }
        // Called from BlockSettingsScreen this slot already holds 16 or 32, so
        // le.h(onNavigateBack) is not called on that path.
        if ((changed & 0x30) == 0) {
            int bit16 = 16;
            if (le.h(onNavigateBack)) {
                bit16 = 32;
            }
            dirty0 |= bit16;
        }
        if ((changed & 384) == 0) {
            int bit128 = 128;
            if (le.h(onActivateOnRebootChange)) {
                bit128 = 256;
            }
            dirty0 |= bit128;
        }
        if ((changed & 3072) == 0) {
            int bit1024 = 1024;
            if (le.h(onBlockBrowsersOnAccessibilityLostChange)) {
                bit1024 = 2048;
            }
            dirty0 |= bit1024;
        }
        if ((changed & 24576) == 0) {
            int bit8192 = 8192;
            if (le.h(onBlockScreenDelayClick)) {
                bit8192 = 16384;
            }
            dirty0 |= bit8192;
        }
        if ((changed & 196608) == 0) {
            int bit65536 = 65536;
            if (le.h(onBlockScreenDelayChange)) {
                bit65536 = 131072;
            }
            dirty0 |= bit65536;
        }
        if ((changed & 1572864) == 0) {
            int bit524288 = 524288;
            if (le.h(onDismissBlockScreenDelayDialog)) {
                bit524288 = 1048576;
            }
            dirty0 |= bit524288;
        }
        if ((changed & 12582912) == 0) {
            int bit4194304 = 4194304;
            if (le.h(onDeviceAdminClick)) {
                bit4194304 = 8388608;
            }
            dirty0 |= bit4194304;
        }
        if ((changed & 100663296) == 0) {
            int bit33554432 = 33554432;
            if (le.h(onStartOfWeekClick)) {
                bit33554432 = 67108864;
            }
            dirty0 |= bit33554432;
        }
        if ((changed & 805306368) == 0) {
            int bit268435456 = 268435456;
            if (le.h(onStartOfWeekValueChange)) {
                bit268435456 = 536870912;
            }
            dirty0 |= bit268435456;
        }
        // changed1 starts a new field at bit 0 with the eleventh argument, again three bits per
        // callback, up to onQuotesEnabledChange at bits 28 to 30.
        if ((changed1 & 6) == 0) {
            int bit2b = 2;
            if (le.h(onDismissStartOfWeekDialog)) {
                bit2b = 4;
            }
            dirty1 = changed1 | bit2b;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            int bit16b = 16;
            if (le.h(onStartOfDayClick)) {
                bit16b = 32;
            }
            dirty1 |= bit16b;
        }
        if ((changed1 & 384) == 0) {
            int bit128b = 128;
            if (le.h(onStartOfDayTimeChange)) {
                bit128b = 256;
            }
            dirty1 |= bit128b;
        }
        if ((changed1 & 3072) == 0) {
            int bit1024b = 1024;
            if (le.h(onDismissStartOfDayDialog)) {
                bit1024b = 2048;
            }
            dirty1 |= bit1024b;
        }
        if ((changed1 & 24576) == 0) {
            int bit8192b = 8192;
            if (le.h(onPinEnabledChange)) {
                bit8192b = 16384;
            }
            dirty1 |= bit8192b;
        }
        if ((changed1 & 196608) == 0) {
            int bit65536b = 65536;
            if (le.h(onConfigurePinClick)) {
                bit65536b = 131072;
            }
            dirty1 |= bit65536b;
        }
        if ((changed1 & 1572864) == 0) {
            int bit524288b = 524288;
            if (le.h(onPinRecoveryClick)) {
                bit524288b = 1048576;
            }
            dirty1 |= bit524288b;
        }
        if ((changed1 & 12582912) == 0) {
            int bit4194304b = 4194304;
            if (le.h(onPinRecoveryDelayChange)) {
                bit4194304b = 8388608;
            }
            dirty1 |= bit4194304b;
        }
        if ((changed1 & 100663296) == 0) {
            int bit33554432b = 33554432;
            if (le.h(onDismissPinRecoveryDialog)) {
                bit33554432b = 67108864;
            }
            dirty1 |= bit33554432b;
        }
        if ((changed1 & 805306368) == 0) {
            int bit268435456b = 268435456;
            if (le.h(onQuotesEnabledChange)) {
                bit268435456b = 536870912;
            }
            dirty1 |= bit268435456b;
        }
        // changed2 holds the last six callbacks in bits 0 to 17; bits 19 and 20 go to modifier.
        if ((changed2 & 6) == 0) {
            int bit2c = 2;
            if (le.h(onCustomQuoteClick)) {
                bit2c = 4;
            }
            dirty2 = changed2 | bit2c;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            int bit16c = 16;
            if (le.h(onCustomQuoteValueConfirm)) {
                bit16c = 32;
            }
            dirty2 |= bit16c;
        }
        if ((changed2 & 384) == 0) {
            int bit128c = 128;
            if (le.h(onDismissCustomQuoteDialog)) {
                bit128c = 256;
            }
            dirty2 |= bit128c;
        }
        if ((changed2 & 3072) == 0) {
            int bit1024c = 1024;
            if (le.h(onActivateOnRebootConfirm)) {
                bit1024c = 2048;
            }
            dirty2 |= bit1024c;
        }
        if ((changed2 & 24576) == 0) {
            int bit8192c = 8192;
            if (le.h(onDismissActivateOnRebootConfirmationDialog)) {
                bit8192c = 16384;
            }
            dirty2 |= bit8192c;
        }
        if ((changed2 & 196608) == 0) {
            int bit65536c = 65536;
            if (le.h(onDismissActivateOnRebootDisabledDialog)) {
                bit65536c = 131072;
            }
            dirty2 |= bit65536c;
        }
        // The modifier is never compared; its bits are always marked as static.
        dirty2 |= 1572864;
        // 306783379 keeps bit 0 plus the lower bit of each of the ten slots, and 306783378 needs
        // all ten lower bits set with bit 0 clear. Example: all le.h false and changed 0 gives
        // 2+16+128+...+268435456 = 306783378, so the test falls to le.A(). If le.h(uiState) was
        // true, dirty0 holds 4 instead of 2, the masked value is 306783376, and the UI is built.
        // dirty2 works the same way with 599187 and 599186; the 524288 in 599186 is always set by
        // the line above.
        if ((dirty0 & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (599187 & dirty2) != 599186 || !le.A()) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposerImpl composer0 = le;
            // The Context is read once per pass and captured by PaddedContentBuilder together with
            // onDeviceAdminClick and onPinEnabledChange, the two handlers whose descriptors take a
            // Context.
            final Context context = (Context) composer0.j(AndroidCompositionLocals_androidKt.b);
            // The top bar lambda captures only onNavigateBack, so the back action is wired in one
            // place.
            ActionCallback2 topBar = ComposableLambdaFactory.composableLambda(-693277739, new NavigationIcon(10, onNavigateBack), composer0);
            // The content lambda captures uiState and the twelve click and toggle callbacks, cast
            // to the a13, z03 and e13 types PaddedContentBuilder takes; none of the dialog value
            // or dismiss callbacks go in here.
            ActionCallback2 content = ComposableLambdaFactory.composableLambda(-396598934, new PaddedContentBuilder(uiState, (a13) onActivateOnRebootChange, (a13) onBlockBrowsersOnAccessibilityLostChange, (z03) onBlockScreenDelayClick, (a13) onDeviceAdminClick, context, (z03) onStartOfWeekClick, (z03) onStartOfDayClick, (e13) onPinEnabledChange, (a13) onConfigurePinClick, (z03) onPinRecoveryClick, (a13) onQuotesEnabledChange, (z03) onCustomQuoteClick), composer0);
            // Receives the companion modifier, topBar in the second position and content in the
            // tenth, plus constant arguments.
            x86.a(companion, topBar, null, null, null, 0, 0L, 0L, null, content, composer0, 805306422, 508);
            ComposerImpl composer1 = composer0;
            composer1.b0(1018786734);
            // The delay goes out through String.valueOf because onBlockScreenDelayChange takes a
            // String.
            if (uiState.showBlockScreenDelayDialog) {
                BlockDelayDialogKt.BlockDelayDialog(String.valueOf(uiState.blockScreenDelay), (kotlin.jvm.functions.Function1) onBlockScreenDelayChange, (kotlin.jvm.functions.Function0) onDismissBlockScreenDelayDialog);
            }
            composer1.q(false);
            // Flags: (dirty1 << 6) & 896 moves onDismissStartOfWeekDialog's bits 1 to 3 into 7 to
            // 9, and (dirty0 >> 24) & 112 moves onStartOfWeekValueChange's bits 28 to 30 into 4 to
            // 6. Example: 536870912 in dirty0 becomes 32.
            showStartOfWeek = uiState.showStartOfWeekDialog;
            composer1.b0(1018795763);
            if (showStartOfWeek) {
                UiDialogsKt.StartOfWeekDialog(uiState.startOfWeek, onStartOfWeekValueChange, onDismissStartOfWeekDialog, composer1, ((dirty1 << 6) & 896) | ((dirty0 >> 24) & 112));
            }
            composer1.q(false);
            // (dirty1 >> 3) & 1008 moves onStartOfDayTimeChange's bits 7 to 9 to 4 to 6 and
            // onDismissStartOfDayDialog's bits 10 to 12 to 7 to 9; e.g. 256 becomes 32.
            showStartOfDay = uiState.showStartOfDayDialog;
            composer1.b0(1018803950);
            if (showStartOfDay) {
                TimePickerUtils.TimePicker(uiState.startOfDay, (a13) onStartOfDayTimeChange, (z03) onDismissStartOfDayDialog, null, false, composer1, (dirty1 >> 3) & 1008, 24);
            }
            composer1.q(false);
            // dirty2 & 1008 keeps bits 4 to 9 in place, which already hold
            // onCustomQuoteValueConfirm and onDismissCustomQuoteDialog in the order QuoteDialog
            // takes them.
            showCustomQuote = uiState.showCustomQuoteDialog;
            composer1.b0(1018811979);
            if (showCustomQuote) {
                QuoteDialogKt.QuoteDialog(uiState.customQuote, onCustomQuoteValueConfirm, onDismissCustomQuoteDialog, composer1, dirty2 & 1008);
            }
            composer1.q(false);
            // (dirty2 >> 9) & 126 moves onActivateOnRebootConfirm's bits 10 to 12 to 1 to 3 and
            // the dismiss callback's bits 13 to 15 to 4 to 6; e.g. 2048 becomes 4.
            showRebootConfirmation = uiState.showActivateOnRebootConfirmation;
            composer1.b0(1018819906);
            if (showRebootConfirmation) {
                ImportDialogsKt.ActivateAfterRebootConfirmDialog((z03) onActivateOnRebootConfirm, (z03) onDismissActivateOnRebootConfirmationDialog, null, composer1, (dirty2 >> 9) & 126);
            }
            composer1.q(false);
            // (dirty2 >> 15) & 14 moves onDismissActivateOnRebootDisabledDialog's bits 16 to 18 to
            // 1 to 3; e.g. 131072 becomes 4.
            showRebootDisabled = uiState.showActivateOnRebootDisabled;
            composer1.b0(1018827491);
            if (showRebootDisabled) {
                ImportDialogsKt.ActivateBlocksAfterRebootUpdatedDialog((z03) onDismissActivateOnRebootDisabledDialog, null, composer1, (dirty2 >> 15) & 14);
            }
            composer1.q(false);
            // Unlike the dialogs above, this one is not placed between a b0 and q(false) pair.
            showPinRecovery = uiState.showPinRecoveryDialog;
            ComposerImpl composer2 = composer1;
            if (showPinRecovery) {
                RecoveryDelay delay = (RecoveryDelay) uiState.pinRecoveryDelay;
                // A null pinRecoveryDelay opens the dialog at RecoveryDelay.Default instead of
                // passing null on.
                if (delay == null) {
                    delay = RecoveryDelay.Default;
                }
                PinRecoveryOrigin origin = PinRecoveryOrigin.Settings;
                ComposerImpl composer3 = composer2;
                // (dirty1 >> 15) & 896 moves onPinRecoveryDelayChange's bits 22 to 24 to 7 to 9,
                // and & 7168 moves onDismissPinRecoveryDialog's bits 25 to 27 to 10 to 12. The
                // constant 48 fills bits 4 and 5, the slot of the second argument, origin, which
                // is a fixed value.
                PinRecoveryDialogKt.PinRecoveryDialog(delay, origin, onPinRecoveryDelayChange, onDismissPinRecoveryDialog, composer3, ((dirty1 >> 15) & 896) | 48 | ((dirty1 >> 15) & 7168));
                composer2 = composer3;
            }
            // On this path the stored object below receives ModifierCompanion.INSTANCE as modifier
            // instead of the argument, so a null from BlockSettingsScreen is not passed on.
            modifier = companion;
        } else {
            // Reached when all three fields match their required values and le.A() is true; no
            // layout or dialog calls are made and modifier keeps the caller's value.
            le.U();
        }
        // As in BlockSettingsScreen, a non-null result gets an object holding every argument plus
        // the three original changed fields, not the computed dirty fields.
        hw5 endRestartGroup = le.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentUpdate(uiState, onNavigateBack, onActivateOnRebootChange, onBlockBrowsersOnAccessibilityLostChange, onBlockScreenDelayClick, onBlockScreenDelayChange, onDismissBlockScreenDelayDialog, onDeviceAdminClick, onStartOfWeekClick, onStartOfWeekValueChange, onDismissStartOfWeekDialog, onStartOfDayClick, onStartOfDayTimeChange, onDismissStartOfDayDialog, onPinEnabledChange, onConfigurePinClick, onPinRecoveryClick, onPinRecoveryDelayChange, onDismissPinRecoveryDialog, onQuotesEnabledChange, onCustomQuoteClick, onCustomQuoteValueConfirm, onDismissCustomQuoteDialog, onActivateOnRebootConfirm, onDismissActivateOnRebootConfirmationDialog, onDismissActivateOnRebootDisabledDialog, modifier, changed, changed1, changed2);
        }
    }

    // Types 7 and 8 always match; 26 and 27 from API 31, 30 from API 33.
    public static boolean isBluetoothDeviceType(int type) {
        // Examples: type 7 returns true at any SDK level; type 26 returns false on API 30 and true
        // on API 31; type 30 returns false on API 32 and true on API 33; any other type returns
        // false.
        if (type != 8 && type != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            // Reached only for types other than 7, 8, 26 and 27 on API 31 or later, or for any
            // type other than 7 and 8 below API 31.
            return sdk >= 33 && type == 30;
        }
        return true;
    }
}
