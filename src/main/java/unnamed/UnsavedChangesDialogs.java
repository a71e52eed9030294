/*
 * Draws the editor's leave prompt in two composables. UnsavedChangesDialog turns the window height
 * into dp and builds a SaveDialogContent lambda from it and the three callbacks, which
 * Dialogs.dialog shows with onDismiss as its first argument. SaveDiscardRow measures the save and
 * discard labels and lays out SaveDiscardButtons at the wider width. Both work out Compose change
 * flags, skip when every callback is unchanged and the composer allows it, and leave a restart
 * lambda that repeats the call.
 */
package unnamed;


/**
 * The prompt that the block editor shows when it is left with unsaved changes: save, discard or
 * stay. Moved from RestrictionPickerComponents.java, where R8 had merged it with other code.
 */
public abstract class UnsavedChangesDialogs {

    public static final void UnsavedChangesDialog(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDiscard, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
        Checks.checkNotNullParameter(onSave, "onSave");
        Checks.checkNotNullParameter(onDiscard, "onDiscard");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(355448223);
        int dirty;
        // Each parameter owns a slot of changed: onSave under mask 6, onDiscard under 0x30,
        // onDismiss under 0x180. A slot the caller left at 0 is filled here, 4/32/256 when the
        // instance changed and 2/16/128 when not; 0xc00 marks the modifier slot static.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onSave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDiscard) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 256 : 128) : dirty) | 0xc00;
        Modifier actualModifier;
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 (0x492) needs
        // every slot unchanged or static with bit 0 clear: 2|16|128|0xc00 skips, but 4 for onSave
        // does not.
        if ((dirtyFlags & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composerImpl.startReplaceGroup(-2011634486);
            // height of the window, in dp; the host provides no window info, so the window is the
            // display (WindowInfoImpl of the context)
            WindowInfoImpl windowInfo = (WindowInfoImpl) composerImpl.consume(UiLocals.localWindowInfo);
            if (windowInfo == null) {
                windowInfo = new WindowInfoImpl(composerImpl.getContext());
            }
            // The low 32 bits of containerSize are the height in px, so 2400 px at density 3.0
            // gives a maxHeight of 800 dp.
            float maxHeight = ((Density) composerImpl.consume(UiLocals.localDensity)).toDp((int) (windowInfo.containerSize & 0xffffffffL));
            composerImpl.end(false);
            i81 content = ComposableLambdaFactory.composableLambda(-539572135,
                    new SaveDialogContent(maxHeight, onSave, onDiscard, onDismiss, 1), composerImpl);
            // The dialog gets the companion Modifier rather than the modifier argument, and the
            // restart lambda gets the same. In the dialog's flags, 0xc30 marks this modifier and
            // the content lambda static, and the defaults value 4 leaves the null third argument
            // to its default.
            actualModifier = ModifierCompanion.INSTANCE;
            // Shifting by 6 hands onDismiss's flags (the third slot) to the dialog's first
            // parameter.
            Dialogs.dialog(onDismiss, actualModifier, null, content, composerImpl, dirtyFlags >> 6 & 0xe | 0xc30, 4);
        }
        // A null scope leaves nothing to restart; otherwise SaveDialogRestart repeats the call
        // with the original changed flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveDialogRestart(onSave, onDiscard, onDismiss, actualModifier, changed, 3);
        }
    }

    public static final void SaveDiscardRow(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDiscard, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2061002862);
        // Here both instance checks are always ORed into changed; 0x13 keeps bit 0 and the low
        // bits of both slots, and 18 needs both callbacks unchanged with bit 0 clear.
        if ((((composerImpl.changedInstance(onSave) ? 4 : 2) | changed | (composerImpl.changedInstance(onDiscard) ? 32 : 16))
                & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String saveLabel = ResolverMarker.stringResource(composerImpl, R_strings.action_save);
            String discardLabel = ResolverMarker.stringResource(composerImpl, R_strings.action_discard);
            // The high 32 bits of a measured size are its width in px, so labels of 180 and 240 px
            // at density 2.0 give a buttonWidth of 120 dp.
            TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(composerImpl);
            TextStyle labelStyle = ((ThemeTypography) composerImpl.consume(TypographyLocals.localTypography)).buttonLabel;
            // both buttons get the width of the wider label
            float buttonWidth = ((Density) composerImpl.consume(UiLocals.localDensity))
                    .toDp(Math.max((int) (TextMeasurer.measure(measurer, saveLabel, labelStyle, 0, 0L, null, 1012).size >> 32),
                    (int) (TextMeasurer.measure(measurer, discardLabel, labelStyle, 0, 0L, null, 1012).size >> 32)));
            Containers.buttonRow(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), null,
                    ComposableLambdaFactory.composableLambda(387116156,
                            new SaveDiscardButtons(buttonWidth, saveLabel, onSave, discardLabel, onDiscard), composerImpl),
                    composerImpl, 3078, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveDiscardRestart(onSave, onDiscard, changed, 0);
        }
    }
}
