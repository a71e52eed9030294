/*
 * Builds the unsaved-changes prompt as a composable lambda. invoke lays out, inside one PlainViews
 * container, the title text, the save-and-discard row and a cancel button. The container and the
 * button take their contents as nested lambdas that receive the composer, so each text is resolved
 * against the composer passed in at that level. Every lambda returns kotlin.Unit, the value a
 * Function2 content block must hand back.
 */
package unnamed;

import androidx.compose.material3.internal.Material;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

/**
 * The unsaved-changes prompt's content (UnsavedChangesDialogs.UnsavedChangesDialog): its title,
 * the save and discard buttons, and a way to stay on the screen (onDismiss). maxHeight is the
 * window's height in dp, which the prompt stays within.
 */
public final class SaveDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float maxHeight;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onDiscard;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public SaveDialogContent(float maxHeight, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDiscard, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.maxHeight = maxHeight;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlainViews.container(composer, null, true, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text(c, ResolverMarker.stringResource((Composer) c, StringResources.unsaved_changes_dialog_title),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, 0x3fffe);
            // onSave and onDiscard are handed on unchanged to SaveDiscardRow; this prompt wraps
            // neither of them.
            UnsavedChangesDialogs.SaveDiscardRow(onSave, onDiscard, (unnamed.Composer) c, 0);
            // Cancel's click is onDismiss itself, not a wrapper, so dismissing runs exactly what
            // the caller passed in.
            Material.button((Composer) c, onDismiss, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                Material.text(c2, ResolverMarker.stringResource((Composer) c2, StringResources.action_cancel),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, 0x3fffe);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
