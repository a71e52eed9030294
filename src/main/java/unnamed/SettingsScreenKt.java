package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Settings screen composables with their change-flag bookkeeping, plus small helpers for
 * IntKeyedMap and argument checks.
 */
public abstract class SettingsScreenKt {
    public static ImageVector cachedIcon;
    // Marks a removed slot in an IntKeyedMap until it is compacted.
    public static final Object REMOVED_SENTINEL = new Object();

    public static final void SettingsScreen(Function0 onNavigateBack, SettingsViewModel viewModel, Composer composer, int change) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1954489404);
        // Each parameter owns a three-bit slot above bit 0: 2 means unchanged and 4 means changed,
        // shifted into that slot. viewModel's slot (16) is always marked unchanged.
        int c = (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | change | 16;
        SettingsViewModel resolvedViewModel;
        // 19 masks bit 0 plus the "unchanged" bits of both slots, so 18 means neither argument
        // changed and nothing forced a rerun.
        if ((c & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirty;
            // Defaults are already settled, so the viewModel passed in is kept as it is.
            if ((change & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears viewModel's slot (bits 4 to 6); only onNavigateBack's bits are forwarded
                // below.
                dirty = c & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewScopeProvider.currentOwner(composerImpl);
                if (owner == null) {
                    // A ViewModel cannot be scoped without an owner, so this fails fast rather
                    // than building one unscoped.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners without a default factory get empty creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                resolvedViewModel = (SettingsViewModel) ViewScopeProvider.obtainViewModel(ViewModelClassLookup.of(SettingsViewModel.class), owner, extras, composerImpl);
                dirty = c & ~0x70;
            }
            composerImpl.endDefaults();
            State uiState = androidx.compose.runtime.e.b(resolvedViewModel.uiState, composerImpl);
            LifecycleActivity lifecycleOwner = (LifecycleActivity) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composerImpl.startReplaceGroup(-1633490746);

            // The lifecycle callback is rebuilt only when the ViewModel or lifecycle owner
            // instance changes, so observeLifecycle receives the same object across
            // recompositions.
            boolean invalidate = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(lifecycleOwner);
            Object callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new SettingsScreenEffects(4, lifecycleOwner, resolvedViewModel);
                composerImpl.updateRememberedValue(callback);
            }
            Function1 function1 = (Function1) callback;
            composerImpl.end(false);
            CalendarTimeConverter.observeLifecycle(lifecycleOwner, function1, composerImpl);
            SettingsUiState uiState1 = (SettingsUiState) uiState.getValue();
            composerImpl.startReplaceGroup(5004770);

            // Each handler below is cached per ViewModel instance. That gives SettingsContent
            // identical callbacks on recomposition, so its changedInstance checks read "unchanged"
            // and it can skip.
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new ReceiverAction(0, resolvedViewModel, SettingsViewModel.class, "onDarkModeClick", "onDarkModeClick()V", 0, 1);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction = (KFunction) callback;
            composerImpl.end(false);
            Function0 function0 = (Function0) kFunction;
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new PreferenceFunctionReference(2, resolvedViewModel, SettingsViewModel.class, "onDarkModeValueSelected","onDarkModeValueSelected(Landroid/content/Context;Ljava/lang/String;)V", 0, 0);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction1 = (KFunction) callback;
            composerImpl.end(false);
            Function2 function2 = (Function2) kFunction1;
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new ReceiverAction(0, resolvedViewModel, SettingsViewModel.class, "onDismissDarkModeDialog", "onDismissDarkModeDialog()V", 0, 2);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction2 = (KFunction) callback;
            composerImpl.end(false);
            Function0 function01 = (Function0) kFunction2;
            composerImpl.startReplaceGroup(5004770);

            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new DelegatingActionHandler(1, resolvedViewModel, SettingsViewModel.class, "onLanguageClick", "onLanguageClick(Landroid/content/Context;)V", 0, 0);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction3 = (KFunction) callback;
            composerImpl.end(false);

            Function1 function11 = (Function1) kFunction3;
            composerImpl.startReplaceGroup(5004770);
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new PreferenceFunctionReference(2, resolvedViewModel, SettingsViewModel.class, "onLanguageValueSelected", "onLanguageValueSelected(Landroid/content/Context;Ljava/lang/String;)V", 0, 1);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction4 = (KFunction) callback;
            composerImpl.end(false);


            Function2 function21 = (Function2) kFunction4;
            composerImpl.startReplaceGroup(5004770);
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new ReceiverAction(0, resolvedViewModel, SettingsViewModel.class, "onDismissLanguageDialog", "onDismissLanguageDialog()V", 0, 3);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction5 = (KFunction) callback;
            composerImpl.end(false);
            Function0 function02 = (Function0) kFunction5;
            composerImpl.startReplaceGroup(5004770);
            invalidate = composerImpl.changedInstance(resolvedViewModel);
            callback = composerImpl.rememberedValue();
            if (invalidate || callback == ComposeConstants2.Empty) {
                callback = new PreferenceFunctionReference(2, resolvedViewModel, SettingsViewModel.class, "onDynamicColorsEnabledChanged", "onDynamicColorsEnabledChanged(Landroid/content/Context;Z)V", 0, 2);
                composerImpl.updateRememberedValue(callback);
            }
            KFunction kFunction6 = (KFunction) callback;
            composerImpl.end(false);

            // Shifting left by 3 moves onNavigateBack's slot (bits 1 to 3) into SettingsContent's
            // second slot. A changed value of 4 becomes 32, the value used there.
            SettingsContent(uiState1, onNavigateBack, function0, function2, function01, function11, function21, function02, (Function2) kFunction6, composerImpl, (dirty << 3) & 0x70);
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition restarts with the resolved ViewModel and the original change flags.
            scopeUpdate.block = new TwoArgRestartLambda(onNavigateBack, resolvedViewModel, change, 3);
        }

    }

    public static final void SettingsContent(SettingsUiState uiState, Function0 onNavigateBack, Function0 onDarkModeClick, Function2 onDarkModeValueSelected, Function0 onDismissDarkModeDialog, Function1 onLanguageClick, Function2 onLanguageValueSelected, Function0 onDismissLanguageDialog, Function2 onDynamicColorsEnabledChanged, Composer composer, int changed) {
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
        // A slot already set by the caller is trusted. Otherwise the argument is compared here,
        // and each parameter's pair of values moves up three bits.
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

        // 38347922 is the "unchanged" value of all nine slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 0, so the body is
        // skipped only when nothing changed and no rerun was forced.
        if ((38347923 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);

            ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(-774638359, new ClickLambda(4, onNavigateBack), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1414219380, new SettingsContentLambda(uiState, onDarkModeClick, onDynamicColorsEnabledChanged, context, onLanguageClick, 2), composerImpl),
                    composerImpl, 805306416, 509);
            // The replace group keeps later slots stable while the dialog appears and disappears.
            composerImpl.startReplaceGroup(-2144502720);
            if (uiState.showDarkModeDialog) {
                String label = uiState.darkMode;

                composerImpl.startReplaceGroup(-1633490746);

                // 7168 is onDarkModeValueSelected's slot and 2048 its "changed" value. The
                // context-bound handler is rebuilt only when that callback or the context changes.
                boolean invalidate = (dirty & 7168) == 2048 | composerImpl.changedInstance(context);
                Object remembered = composerImpl.rememberedValue();
                if (invalidate || remembered == ComposeConstants2.Empty) {
                    remembered = new ContextLambda(onDarkModeValueSelected, context, 0);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function1 function1 = (Function1) remembered;
                composerImpl.end(false);
                // Shifting right by 6 moves onDismissDarkModeDialog's slot (8192/16384) down to
                // the picker's third slot (128/256).
                WeekScheduleUtils.showDarkModePicker(label, function1, onDismissDarkModeDialog, composerImpl, (dirty >> 6) & 896);
            }


            composerImpl.end(false);
            if (uiState.showLanguageDialog) {
                composerImpl.startReplaceGroup(-1633490746);

                // 3670016 is onLanguageValueSelected's slot and 1048576 its "changed" value. Same
                // rebuild rule as the dark mode handler.
                boolean invalidate = (dirty & 3670016) == 1048576 | composerImpl.changedInstance(context);
                Object value = composerImpl.rememberedValue();
                if (invalidate || value == ComposeConstants2.Empty) {

                    value = new ContextLambda(onLanguageValueSelected, context, 1);
                    composerImpl.updateRememberedValue(value);

                }

                Function1 onSelected = (Function1) value;
                composerImpl.end(false);
                PremiumComposables.LocaleSelector(onSelected, onDismissLanguageDialog, composerImpl, (dirty >> 15) & 896 | 6);
            }
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsContentRestartLambda(uiState, onNavigateBack, onDarkModeClick, onDarkModeValueSelected, onDismissDarkModeDialog, onLanguageClick, onLanguageValueSelected, onDismissLanguageDialog, onDynamicColorsEnabledChanged, changed);
        }

    }

    /**
     * Runs onEvent when the owner's lifecycle emits observer. ON_DESTROY is rejected.
     */
    public static final void OnLifecycleEvent(LifecycleEvent observer, LifecycleActivity owner , Function0 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709389590);
        // owner's slot is always marked unchanged; onEvent's slot is compared here.
        int c = changed | 16;
        c |= (composerImpl.changedInstance(onEvent)?256:128);

        // 0x93 (147) covers bit 0 and the three slots. 146 means all unchanged, so the body runs
        // only on a change or a forced rerun.
        if (composerImpl.shouldExecute(c & 1, (c & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // owner is replaced by the current LocalLifecycleOwner unless defaults were
                // already settled.
                owner = (LifecycleActivity) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            }

            composerImpl.endDefaults();
            if (observer == LifecycleEvent.ON_DESTROY) {
                // Compose disposes the composition before ON_DESTROY observers fire, so such a
                // listener would never run.
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }

            MutableBooleanState rememberUpdatedState = androidx.compose.runtime.e.n(onEvent, composerImpl);

            // The observer is rebuilt only when the state holder or the owner changes. A new
            // onEvent alone flows through the state holder.
            boolean invalidate = composerImpl.changed(rememberUpdatedState) | composerImpl.changedInstance(owner);
            Object value = composerImpl.rememberedValue();
            if (invalidate || value == ComposeConstants2.Empty) {
                value = new SwitchLambda2(owner, observer, rememberUpdatedState, 15);
                composerImpl.updateRememberedValue(value);
            }

            Function1 function1 = (Function1) value;
            CalendarTimeConverter.observeLifecycle(owner, function1, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }

        LifecycleActivity resolvedOwner = owner;
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThreeArgRestartLambda(observer, resolvedOwner, onEvent, changed, 13);
        }

    }

    public static final void UsageRangeMenu(HistoryRange selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss,"onDismiss");
        Intrinsics.checkNotNullParameter(onSelected,"onSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2040651507);

        int c = changed;
        if ((changed & 6) == 0) {
            // Compares by ordinal, with null as -1, so a null selection is a distinct value and no
            // null dereference happens.
            c = (composerImpl.changed(selected == null ? -1 : selected.ordinal())?4:2) | c;
        }

        if ((changed & 384) == 0) {
            c = (composerImpl.changedInstance(onSelected)?256:128) | c;
        }

        if ((c & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // These six ranges set the menu order. LastHour is not offered here.
            List panelActions = ArrayUtils.asList(new HistoryRange[]{HistoryRange.Today, HistoryRange.Yesterday, HistoryRange.Last7Days, HistoryRange.Last4Weeks, HistoryRange.Last6Months, HistoryRange.Max});
            ViewCompatUtils.renderPanel(onDismiss, ComposableLambdas.rememberLambda(1268436309, new DismissLambda(13, onDismiss), composerImpl),
                    null, null, null, PanelDefaults.DEFAULT,
                    ComposableLambdas.rememberLambda(1801283098, new ComposeLambda(panelActions, selected, onSelected, onDismiss, 6), composerImpl),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769526, 16284);
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UsageRangeMenuRestartLambda(selected, onDismiss, onSelected, changed);
        }

    }

    public static final void UsageRangeItem(HistoryRange range, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-133946711);
        // range must be non-null because ordinal() is called on it unguarded.
        int c = changed | (composerImpl.changed(range.ordinal())?4:2) | (composerImpl.changed(enabled)?32:16) | (composerImpl.changedInstance(onClick)?256:128);

        if ((c & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier horizontal = PlatformHelper.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(companion, 1.0F), 52,
                    0.0F, 2), ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).shape);
            composerImpl.startReplaceGroup(126239066);
            // Enabled items get the primary background; disabled ones are transparent.
            long background = enabled ? ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary : ColorToken.TRANSPARENT;
            composerImpl.end(false);
            Modifier modifier = androidx.compose.foundation.selection.b.b(androidx.compose.foundation.a.b(horizontal, background, ChangeCounter.DEFAULT_SHAPE),
                    enabled, false, new SelectLambda(3), onClick, 10);

            float endPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.c.h(modifier, endPadding, 14);
            HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int localKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeFactory factory = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materialize(composerImpl, padded);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused on later recompositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, MapDefaults.SetDensity, factory);
            KeyHashSetter setCompositeKeyHash = MapDefaults.SetCompositeKeyHash;
            // The key is written only when inserting or when the stored key differs, which avoids
            // redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), localKey)) {
                ComposeGroupWriter.updateCompositeKey(localKey, composerImpl, localKey, setCompositeKeyHash);
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetModifier, materialized);
            int labelRes;
            // Any constant not listed here throws IllegalItemException.
            switch (range) {
                case LastHour:
                    labelRes = R.string.app_usage_history_today;
                    break;
                case Today:
                    labelRes = R.string.app_usage_history_today;
                    break;
                case Yesterday:
                    labelRes = R.string.app_usage_history_yesterday;
                    break;
                case Last7Days:
                    labelRes = R.string.app_usage_history_last_7_days;
                    break;
                case Last4Weeks:
                    labelRes = R.string.app_usage_history_last_4_weeks;
                    break;
                case Last6Months:
                    labelRes = R.string.app_usage_history_last_6_months;
                    break;
                case Max:
                    labelRes = R.string.app_usage_history_max;
                    break;
                default:
                    throw new IllegalItemException();
            }

            String string = ResolverMarker.resolveString(composerImpl, labelRes);
            TextStyleHolder textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodyLarge;
            FontWeightSpec spec = enabled ? FontWeightSpec.SemiBold : FontWeightSpec.Normal;
            long color;
            if (enabled) {
                composerImpl.startReplaceGroup(-1590310703);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimary;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1590229638);
                color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composerImpl.end(false);
            }

            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            ComposeSurfacesKt.StyledLabel(string, androidx.compose.foundation.layout.c.k(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, endPadding, 0.0F, 11),
                    color, 0L, null, spec, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 0, 0, 131000);

            SwitchKt.Switch(enabled, null, androidx.compose.foundation.layout.d.l(companion, 20), false,
                    SwitchDefaults.colors(0L, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).secondary, composerImpl, 13),
                    composerImpl, c >> 3 & 0xe | 0x1b0, 40);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FlagRestartLambda(range, enabled, onClick, changed, 6);
        }
    }

    public static final void ClickableRow(CardTodayState state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1245352790);
        Modifier modifier1;

        // 0x180 forces the modifier slot bits. The skip test then checks state's slot and bit 0,
        // as in the other composables.
        if (((changed | (composerImpl.changedInstance(state) ? 4 : 2) | 0x180) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier horizontal = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.a.d(companion,
                    false, null, null, onClick, 15), 8, 4);

            HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            int localKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeNodeFactory factory = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materialize(composerImpl, horizontal);

            ComposeNode.Companion.getClass();
            NodeConstructor constructor = MapDefaults.Constructor;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, MapDefaults.SetDensity, factory);
            KeyHashSetter setCompositeKeyHash = MapDefaults.SetCompositeKeyHash;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), localKey)) {
                ComposeGroupWriter.updateCompositeKey(localKey, composerImpl, localKey, setCompositeKeyHash);
            }

            ComposeUpdater.set(composerImpl, MapDefaults.SetModifier, materialized);
            String text = ResolverMarker.resolveString(composerImpl, CoroutineScopeHolder2.labelFor(state));

            TextStyleHolder labelStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelLarge;
            ProvidedValue colorSchemeLocal = ColorSchemeKt.LocalColorScheme;

            ComposeSurfacesKt.StyledLabel(text, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 0, 0, 131066);
            ImageVector icon = ViewFinder.defaultImage();
            long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onBackground;

            IconComposable.draw(icon, null, androidx.compose.foundation.layout.d.l(companion, 20), tint, composerImpl, 432, 0);

            composerImpl.end(true);
            modifier1 = companion;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new ThreeArgRestartLambda(state, onClick, modifier1, changed, 23);
        }
    }

    // Moves live entries forward over removed slots and shrinks the size accordingly.
    public static final void compact(IntKeyedMap map) {
        int[] hashes = map.hashes;
        Object[] values = map.values;
        int writeIndex = 0;
        int size = map.size;

        if (size > 0) {
            int readIndex = 0;

            do {
                Object value1 = values[readIndex];
                boolean rem = value1 == REMOVED_SENTINEL;

                if (!rem) {
                    if (readIndex != writeIndex) {
                        hashes[writeIndex] = hashes[readIndex];
                        values[writeIndex] = value1;
                        values[readIndex] = null;
                    }

                    writeIndex++;
                }

                readIndex++;
            } while (readIndex < size);
        }


        map.hasGarbage = false;
        map.size = writeIndex;
    }

    /**
     * Returns null both for a missing key and for a removed slot, so a stored null cannot be told
     * apart from absence.
     */
    public static final Object findValue(IntKeyedMap map, int key) {
        Intrinsics.checkNotNullParameter(map,"<this>");
        int i = MathUtils2.findIndex(map.size, key, map.hashes);

        // A negative index from findIndex means the key was not found.
        if (i >= 0) {
            Object value = map.values[i];
            if (value != REMOVED_SENTINEL) {
                return value;
            }
        }
        return null;
    }


    /**
     * Builds 24 buckets, one per hour 0 to 23. Each bucket is a separate zeroed instance, so
     * mutating one leaves the others untouched.
     */
    public static HourlyBuckets createHourlyBuckets(int timeZoneOffsetMs) {
        IntRangeDescending range = MathUtils2.until(0, 24);

        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();

        while (true) {
            IntRangeIterator iteratorObject = (IntRangeIterator) iterator;

            if (!iteratorObject.hasNext) {
                HourlyBuckets buckets = new HourlyBuckets(result, timeZoneOffsetMs);
                return buckets;
            }

            iteratorObject.nextInt();
            HourlyBucket element = new HourlyBucket(0.0F, 0, 0);
            result.add(element);

        }
    }

    /**
     * The key is checked first, so when both are null the message reports the null key.
     */
    public static void checkNotNullEntry(Object key, Object value) {
        if (key == null) {

            StringBuilder message = new StringBuilder("null key in entry: null=");
            message.append(value);

            String text = message.toString();
            throw new NullPointerException(text);
        } else if (value == null) {
            String keyText = key.toString();
            // 26 is the length of "null value in entry: " (21) plus "=null" (5).
            StringBuilder message = new StringBuilder(keyText.length() + 26);
            message.append("null value in entry: ");
            message.append(keyText);
            message.append("=null");

            String text = message.toString();
            throw new NullPointerException(text);
        }
    }
    /**
     * Zero passes; only values below zero throw.
     */
    public static void checkNotNegative(int value, String name) {
        if (value < 0) {
            // 29 is the length of " cannot be negative but was: ". Together with the name and the
            // digits, the builder never grows.
            int capacity = name.length() + 29 + String.valueOf(value).length();
            StringBuilder msg = new StringBuilder(capacity);
            msg.append(name);
            msg.append(" cannot be negative but was: ");
            msg.append(value);
            throw new IllegalArgumentException(msg.toString());
        }

    }
}
