/*
 * Draws the NFC part of the pause options editor in a column: a description, an optional
 * selected-tag line, and one action row whose target depends on whether NFC is on. The constructor
 * arguments are stored untyped and cast on every call. They are the context, a ContextConsumer
 * that receives a scanned id, a MutableBooleanState whose value is read as the tag id String, and
 * an ItemState read as the NFC-on Boolean. Each row's action is remembered in the composer and
 * rebuilt only when its inputs change, so recomposition doesn't hand SwitchRow a new action every
 * time.
 */
package unnamed;

import android.content.Context;

/**
 * The NFC tag editor's content (PauseComposables.TagIdEditor), moved out of ComposeContentLambda (its kind 4), where
 * R8 had merged it: the description, whether a tag is chosen, and the button that scans a tag (NfcScanActivity) or,
 * while NFC is off, opens the NFC settings. Its helpers stand in PauseComposables under the names it calls
 * (TitleWithSubtitle, SwitchRow, the NFC icon).
 */
public final class NfcTagEditorContent implements Function3 {
    /**
     * Holds the context despite its name; invoke casts it to Context.
     */
    public final Object stateValue;
    public final Object callbackValue;
    /**
     * The tag id state; its value must be a String for the casts in invoke.
     */
    public final Object ownerValue;
    /**
     * The NFC-on state, cast to ItemState; its value must be a Boolean.
     */
    public final Object extraValue;

    /** context, onScan (the tag id's setter), scanTag (the chosen tag id's state), nfcEnabled (a state: NFC is on). */
    public NfcTagEditorContent(Object context, Object onScan, Object scanTag, Object nfcEnabled) {
        this.stateValue = context;
        this.callbackValue = onScan;
        this.ownerValue = scanTag;
        this.extraValue = nfcEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.ownerValue;
        Object extraValue = this.extraValue;
        Object callbackValue = this.callbackValue;
        Object stateValue = this.stateValue;
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        ContextConsumer onScan = (ContextConsumer) callbackValue;
        Context context = (Context) stateValue;
        MutableBooleanState scanTag = (MutableBooleanState) ownerValue;
        RuntimeChecks.checkNotNullParameter(columnScope, "$this$PauseOptionsEditorContent");
        // When the flag's bits 0x11 equal 16 and the composer reports skipping, skipToGroupEnd is
        // called and nothing below is drawn. Example: a flag of 16 or 20 can skip, while 17 or 0
        // always draws.
        if ((flags & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        String description = Flags.stringResource(composer, R_strings.pause_option_scan_nfc_description);
        LocalKey typographyKey = LocalTypography.local;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextStyleHolder textStyle = ((TextStyle2) composerImpl.consume(typographyKey)).bodyStyle;
        LocalKey colorSchemeKey = ColorSchemeLocal.local;
        TextView2.text(description, null, ((ColorPalette2) composerImpl.consume(colorSchemeKey)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                131066);
        // This group brackets only the optional line and is closed on both outcomes, so the start
        // and end calls always pair.
        composerImpl.startReplaceableGroup(1250951386);
        // The "tag selected" info line appears only when the tag value is non-empty.
        if (((String) scanTag.getValue()).length() > 0) {
            PauseComposables.TitleWithSubtitle(Flags.stringResource(composerImpl, R_strings.picker_scan_tag_selected), null, composerImpl, 0, 2);
        }
        composerImpl.endGroup(false);
        // When the ItemState value is false, the nfc_disabled text and a settings
        // button are shown in place of the scan or replace button.
        if (!(Boolean) ((ItemState) extraValue).getValue()) {
            composerImpl.startReplaceableGroup(124953061);
            String nfcDisabled = Flags.stringResource(composerImpl, R_strings.nfc_disabled);
            TextStyleHolder textStyle1 = ((TextStyle2) composerImpl.consume(typographyKey)).bodyStyle;
            long contentColor = ((ColorPalette2) composerImpl.consume(colorSchemeKey)).secondaryTextColor;
            TextView2.text(nfcDisabled, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13), contentColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle1, composerImpl, 48, 0, 131064);
            // empty is passed to the button in both branches, so the button always
            // reflects whether a tag value is set.
            boolean empty = ((String) scanTag.getValue()).length() == 0;
            String settingsLabel = Flags.stringResource(composerImpl, R_strings.nfc_enable_settings);
            ImageVector icon = NfcIcon.get();
            composerImpl.startReplaceableGroup(5004770);
            boolean changedContext = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            // The first composition finds emptyMarker in the slot and builds the action; later
            // ones reuse the stored action unless the context instance changed.
            if (changedContext || rememberedValue == emptyMarker) {
                // The settings action is rebuilt only when the context instance
                // changes.
                rememberedValue = new ContextAction(context, 13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onEnable = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            PauseComposables.SwitchRow(empty, onEnable, settingsLabel, icon, composerImpl, 0);
            // Closes this branch's outer group after the inner remember group was closed, so the
            // nesting stays balanced.
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceableGroup(125567295);
            // Example: a tag value of "" gives empty true and the pause_option_scan_nfc label;
            // "abc" gives false and picker_replace_tag.
            boolean empty = ((String) scanTag.getValue()).length() == 0;
            // The label is the scan prompt while the tag value is empty and the
            // replace prompt once it is not.
            String replaceLabel = Flags.stringResource(composerImpl,
                    ((String) scanTag.getValue()).length() == 0 ? R_strings.pause_option_scan_nfc
                    : R_strings.picker_replace_tag);
            ImageVector icon = NfcIcon.get();
            composerImpl.startReplaceableGroup(-1746271574);
            // The scan action is rebuilt when the context or onScan changes.
            boolean changedScan = composerImpl.changedInstance(context) | composerImpl.changed(onScan);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedScan || rememberedValue == emptyMarker) {
                // scanTag is captured but not compared, so a new state object alone does not
                // rebuild the action.
                rememberedValue = new ScanAction(context, onScan, scanTag, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onReplace = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            PauseComposables.SwitchRow(empty, onReplace, replaceLabel, icon, composerImpl, 0);
            composerImpl.endGroup(false);
        }
        return unit;
    }
}
