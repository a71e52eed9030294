/*
 * Builds a Jetpack Compose settings screen around an AppearanceViewModel, and adds two argument
 * checks that throw with formatted messages. SettingsScreen resolves the view model, reads its
 * uiState, and passes the lifecycle owner with a remembered callback to observeLifecycle. It then
 * wraps each view-model method in a remembered callback and hands the state and callbacks to
 * SettingsContent. SettingsContent lays out a Scaffold and, when the state's flags ask for it,
 * adds a dark-mode picker and a locale selector. Both composables read per-parameter change flags
 * to skip their body when nothing changed, and both leave a restart lambda that captures their
 * arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsScreenKt {
    public static ImageVector cachedIcon;
    // Marks a removed slot in an IntKeyedMap until it is compacted.
    public static final Object REMOVED_SENTINEL = new Object();

    public static final void SettingsScreen(Function0 onNavigateBack, AppearanceViewModel viewModel, Composer composer, int change) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1954489404);
        // change packs 3 bits per parameter above bit 0. onNavigateBack's slot gets 4 if its
        // instance changed and 2 if not, and viewModel's slot is always set to 16, which marks it
        // unchanged.
        int c = (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | change | 16;
        AppearanceViewModel resolvedViewModel;
        // 19 selects bit 0 and the "unchanged" bit of both slots (2 and 16). A result of 18 means
        // both slots read unchanged and bit 0 is clear, so a skipping composer jumps the whole
        // body and keeps the caller's viewModel.
        if ((c & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirty;
            // With bit 0 set and valid defaults, the passed viewModel is kept. Otherwise a view
            // model is obtained from the current ViewModelStoreOwner below.
            if ((change & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears viewModel's slot (bits 4 to 6). Afterwards only onNavigateBack's slot,
                // bits 1 to 3, is read from dirty.
                dirty = c & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewScopeProvider.currentOwner(composerImpl);
                if (owner == null) {
                    // A ViewModel can't be obtained without a store owner, so composition fails
                    // here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when it has one, and are
                // empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (AppearanceViewModel) ViewScopeProvider.obtainViewModel(ViewModelClassLookup.of(AppearanceViewModel.class), owner, extras, composerImpl);
                dirty = c & ~0x70;
            }
            composerImpl.endDefaults();
            androidx.compose.runtime.State uiState = androidx.compose.runtime.e.b(resolvedViewModel.uiState, composerImpl);
            // The cast requires the provided lifecycle owner to be a LifecycleActivity.
            LifecycleActivity lifecycleOwner = (LifecycleActivity) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composerImpl.startReplaceGroup(-1633490746);

            boolean invalidate = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(lifecycleOwner);
            Object callback = composerImpl.rememberedValue();
            // The callback is rebuilt only when the view model or the lifecycle owner instance
            // changed, or when nothing is stored yet. Otherwise observeLifecycle keeps receiving
            // the same object.
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new SettingsScreenEffects(4, lifecycleOwner, resolvedViewModel);
                composerImpl.updateRememberedValue(callback);
            }
            ContextConsumer function1 = (ContextConsumer) callback;
            composerImpl.end(false);
            CalendarTimeConverter.observeLifecycle(lifecycleOwner, function1, composerImpl);
            // The state's current value is read once here, and the same snapshot is passed down to
            // SettingsContent.
            AppearanceState uiState1 = (AppearanceState) uiState.getValue();
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            // Each of the remember blocks from here on is keyed on the view model alone. Reusing
            // the stored function reference keeps the callbacks identical across recompositions,
            // so they don't break SettingsContent's skip check.
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new ReceiverAction(0, resolvedViewModel, AppearanceViewModel.class, "onDarkModeClick", "onDarkModeClick()V", 0, 1);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction = (KFunction) callback;
            composerImpl.end(false);
            Function0 function0 = (Function0) kFunction;
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new PreferenceFunctionReference(2, resolvedViewModel, AppearanceViewModel.class, "onDarkModeValueSelected","onDarkModeValueSelected(Landroid/content/Context;Ljava/lang/String;)V", 0, 0);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction1 = (KFunction) callback;
            composerImpl.end(false);
            Function2 function2 = (Function2) kFunction1;
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new ReceiverAction(0, resolvedViewModel, AppearanceViewModel.class, "onDismissDarkModeDialog", "onDismissDarkModeDialog()V", 0, 2);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction2 = (KFunction) callback;
            composerImpl.end(false);
            Function0 function01 = (Function0) kFunction2;
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new DelegatingActionHandler(1, resolvedViewModel, AppearanceViewModel.class, "onLanguageClick", "onLanguageClick(Landroid/content/Context;)V", 0, 0);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction3 = (KFunction) callback;
            composerImpl.end(false);

            Function1 function11 = (Function1) kFunction3;
            composerImpl.startReplaceGroup(5004770);
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new PreferenceFunctionReference(2, resolvedViewModel, AppearanceViewModel.class, "onLanguageValueSelected", "onLanguageValueSelected(Landroid/content/Context;Ljava/lang/String;)V", 0, 1);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction4 = (KFunction) callback;
            composerImpl.end(false);


            Function2 function21 = (Function2) kFunction4;
            composerImpl.startReplaceGroup(5004770);
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new ReceiverAction(0, resolvedViewModel, AppearanceViewModel.class, "onDismissLanguageDialog", "onDismissLanguageDialog()V", 0, 3);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction5 = (KFunction) callback;
            composerImpl.end(false);
            Function0 function02 = (Function0) kFunction5;
            composerImpl.startReplaceGroup(5004770);
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new PreferenceFunctionReference(2, resolvedViewModel, AppearanceViewModel.class, "onDynamicColorsEnabledChanged", "onDynamicColorsEnabledChanged(Landroid/content/Context;Z)V", 0, 2);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction6 = (KFunction) callback;
            composerImpl.end(false);

            // The shift moves onNavigateBack's 3-bit slot from first place here to second place in
            // SettingsContent. For example, 4 (changed) becomes 32, which SettingsContent's 48
            // mask reads.
            SettingsContent(uiState1, onNavigateBack, function0, function2, function01, function11, function21, function02, (Function2) kFunction6, composerImpl, (dirty << 3) & 0x70);
        }

        // endRestartGroup may return null, and then no restart lambda is stored. Otherwise the
        // lambda captures onNavigateBack, the resolved view model and the original change bits.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TwoArgRestartLambda(onNavigateBack, resolvedViewModel, change, 3);
        }

    }

    public static final void SettingsContent(AppearanceState uiState, Function0 onNavigateBack, Function0 onDarkModeClick, Function2 onDarkModeValueSelected, Function0 onDismissDarkModeDialog, Function1 onLanguageClick, Function2 onLanguageValueSelected, Function0 onDismissLanguageDialog, Function2 onDynamicColorsEnabledChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState,"uiState");
        Intrinsics.checkNotNullParameter(onNavigateBack,"onNavigateBack");
        Intrinsics.checkNotNullParameter(onDarkModeClick,"onDarkModeClick");
        Intrinsics.checkNotNullParameter(onDarkModeValueSelected,"onDarkModeValueSelected");
        Intrinsics.checkNotNullParameter(onDismissDarkModeDialog,"onDismissDarkModeDialog");
        Intrinsics.checkNotNullParameter(onLanguageClick,"onLanguageClick");
        Intrinsics.checkNotNullParameter(onLanguageValueSelected,"onLanguageValueSelected");
        Intrinsics.checkNotNullParameter(onDismissLanguageDialog,"onDismissLanguageDialog");
        Intrinsics.checkNotNullParameter(onDynamicColorsEnabledChanged,"onDynamicColorsEnabledChanged");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1521783003);
        int dirty;
        // A slot already nonzero in changed means the caller supplied that parameter's state, so
        // the composer is asked only about slots left at 0. Each later check follows the same rule
        // one slot higher, multiplying by 8: uiState gives 4/2, onNavigateBack 32/16, and so on,
        // up to onDynamicColorsEnabledChanged at 67108864/33554432.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(uiState)?4:2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composerImpl.changedInstance(onNavigateBack)?32:16);
        }

        if ((changed & 384) == 0) {
            dirty |= (composerImpl.changedInstance(onDarkModeClick)?256:128);
        }

        if ((changed & 3072) == 0) {
            dirty |= (composerImpl.changedInstance(onDarkModeValueSelected)?2048:1024);
        }

        if ((changed & 24576) == 0) {
            dirty |= (composerImpl.changedInstance(onDismissDarkModeDialog)?16384:8192);
        }

        if ((196608 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onLanguageClick)?131072:65536);
        }

        if ((1572864 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onLanguageValueSelected)?1048576:524288);
        }

        if ((12582912 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onDismissLanguageDialog)?8388608:4194304);
        }

        if ((100663296 & changed) == 0) {
            dirty |= (composerImpl.changedInstance(onDynamicColorsEnabledChanged)?67108864:33554432);
        }

        // 38347923 selects bit 0 plus the "unchanged" bit of all nine slots (2, 16, 128 …).
        // Equality with 38347922 holds only when every parameter reads unchanged and bit 0 is
        // clear. In that case, with a skipping composer, the Scaffold and dialogs are not rebuilt.
        if ((38347923 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Context is read here because the dialog callbacks below and the Scaffold content
            // lambda both need it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // The Scaffold gets two composable lambdas. One captures onNavigateBack; the other
            // captures uiState, onDarkModeClick, onDynamicColorsEnabledChanged, onLanguageClick
            // and the context.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(-774638359, new ClickLambda(4, onNavigateBack), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(1414219380, new SettingsContentLambda(uiState, onDarkModeClick, onDynamicColorsEnabledChanged, context, onLanguageClick, 2), composerImpl),
                    composerImpl, 805306416, 509);
            // The group is opened and closed whether or not the dark-mode dialog shows, so the
            // group structure stays the same across both cases.
            composerImpl.startReplaceGroup(-2144502720);
            if (uiState.showDarkModeDialog) {
                String label = uiState.darkMode;

                composerImpl.startReplaceGroup(-1633490746);

                // 7168 covers onDarkModeValueSelected's slot and 2048 is its "changed" value. The
                // bound callback is rebuilt when that callback or the context instance changed.
                boolean invalidate = (dirty & 7168) == 2048 | composerImpl.changedInstance(context);
                Object remembered = composerImpl.rememberedValue();
                if (invalidate || remembered == ComposeConstants2.Empty) {
                    // Pairs the two-argument value-selected callback with the current context. The
                    // result is the one-argument function the picker takes.
                    remembered = new ContextLambda(onDarkModeValueSelected, context, 0);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function1 function1 = (Function1) remembered;
                composerImpl.end(false);
                // Shifting by 6 moves onDismissDarkModeDialog's slot into the picker's third slot
                // (mask 896). For example, 16384 becomes 256.
                WeekScheduleUtils.showDarkModePicker(label, function1, onDismissDarkModeDialog, composerImpl, (dirty >> 6) & 896);
            }


            composerImpl.end(false);
            if (uiState.showLanguageDialog) {
                composerImpl.startReplaceGroup(-1633490746);

                // 3670016 covers onLanguageValueSelected's slot and 1048576 is its "changed"
                // value, so the check mirrors the dark-mode case.
                boolean invalidate = (dirty & 3670016) == 1048576 | composerImpl.changedInstance(context);
                Object value = composerImpl.rememberedValue();
                if (invalidate || value == ComposeConstants2.Empty) {

                    value = new ContextLambda(onLanguageValueSelected, context, 1);
                    composerImpl.updateRememberedValue(value);

                }

                Function1 onSelected = (Function1) value;
                composerImpl.end(false);
                // Shifting by 15 moves onDismissLanguageDialog's slot into the selector's second
                // slot (mask 896). For example, 8388608 becomes 256; the first slot is ORed with
                // 6.
                PremiumComposables.LocaleSelector(onSelected, onDismissLanguageDialog, composerImpl, (dirty >> 15) & 896 | 6);
            }
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures all nine arguments and the caller's original changed bits, not
            // the computed dirty bits.
            scopeUpdate.block = new SettingsContentRestartLambda(uiState, onNavigateBack, onDarkModeClick, onDarkModeValueSelected, onDismissDarkModeDialog, onLanguageClick, onLanguageValueSelected, onDismissLanguageDialog, onDynamicColorsEnabledChanged, changed);
        }

    }

    /**
     * The key check runs first, so when both key and value are null the message is "null key in
     * entry: null=null".
     */
    public static void checkNotNullEntry(Object key, Object value) {
        if (key == null) {

            StringBuilder message = new StringBuilder("null key in entry: null=");
            message.append(value);

            String text = message.toString();
            throw new NullPointerException(text);
        } else if (value == null) {
            String keyText = key.toString();
            // 26 is the length of "null value in entry: " (21) plus "=null" (5), so the builder is
            // sized to the final message.
            StringBuilder message = new StringBuilder(keyText.length() + 26);
            message.append("null value in entry: ");
            message.append(keyText);
            message.append("=null");

            String text = message.toString();
            throw new NullPointerException(text);
        }
    }
    /**
     * Zero passes; only values below 0 throw.
     */
    public static void checkNotNegative(int value, String name) {
        if (value < 0) {
            // 29 is the length of " cannot be negative but was: ". For example, name "size" with
            // value -3 gives "size cannot be negative but was: -3", which is 35 characters.
            int capacity = name.length() + 29 + String.valueOf(value).length();
            StringBuilder msg = new StringBuilder(capacity);
            msg.append(name);
            msg.append(" cannot be negative but was: ");
            msg.append(value);
            throw new IllegalArgumentException(msg.toString());
        }

    }
}
