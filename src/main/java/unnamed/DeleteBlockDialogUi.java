/*
 * Composes the archive's delete confirmation as a restartable group. It first records which
 * arguments changed and skips when none did. Otherwise it builds the title from blockName, a
 * confirm button and a cancel label, and passes them with onDismiss to eo7.a. After the group
 * ends, a DeleteDialogRestarter is attached, so the dialog can be composed again with the same
 * arguments.
 */
package unnamed;

/**
 * The archive tab's delete dialog: "Delete <block>?" with Cancel and Delete. Moved from WidgetUtils.java, where R8 had
 * merged it with constraint-layout code that can't build yet.
 */
public final class DeleteBlockDialogUi {
    private DeleteBlockDialogUi() {
    }

    /**
     * Composable dialog. Each parameter owns two bits of changed; a caller-set pair skips the
     * comparison, otherwise 4, 32 or 256 marks the parameter as changed and 2, 16 or 128 as
     * unchanged.
     */
    public static final void showDeleteBlockDialog(final String blockName, final ZeroArgAction onConfirm, final ZeroArgAction onDismiss, UiModifier modifier, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(blockName, "blockName");
        Checks.checkNotNullParameter(onConfirm, "onConfirm");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The key identifies this group to the composer and must stay fixed for it.
        composerImpl.startRestartGroup(-2119105424);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composerImpl.changed(blockName) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // Both modifier bits are always set, so the modifier's part of the skip check (0x400)
        // always matches.
        dirty |= 0xC00;
        UiModifier usedModifier;
        // Skips only when all three arguments are unchanged. For example, 2|16|128|0xC00 = 0xC92,
        // and 0xC92 & 0x493 = 0x492.
        if ((dirty & 0x493) == 0x492 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // The restart scope is given whichever modifier this pass used.
            usedModifier = modifier;
        }
        else {
            final ComposableBlock icon = DialogDefaults.DEFAULT_CONTENT;
            final String title = StringResolver.formatString(StringRes.archived_blocks_delete_block_dialog_title, new Object[] { blockName }, composerImpl);
            // Wraps, under its own key -877243479, a DeleteConfirmButton that calls onConfirm.
            final ComposableBlock confirmButton = ComposableLambdaFactory.rememberLambda(-877243479, new DeleteConfirmButton(onConfirm), composerImpl);
            final String dismissText = StringResolver.getString(composerImpl, StringRes.action_cancel);
            final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Shifting by 3 moves onDismiss's bits (256 becomes 32) into the callee's
            // second-argument slot, where onDismiss is passed.
            eo7.a(defaultModifier, (zg2) onDismiss, icon, title, null, confirmButton, dismissText, null, composerImpl, 0x30186 | dirty >> 3 & 0x70, 144);
            // The modifier argument is not passed down; EmptyModifier is used and recorded for the
            // restart.
            usedModifier = defaultModifier;
        }
        // endRestartGroup can return null, and then no restarter is attached.
        final UpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this dialog with the same arguments and the original changed flags when the
            // scope recomposes.
            scope.updater = new DeleteDialogRestarter(blockName, onConfirm, onDismiss, usedModifier, changed);
        }
    }
    
}
