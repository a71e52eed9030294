/*
 * Two dialogs that follow the same steps. Each builds dirty flags from changed, then either takes
 * the skip branch or builds a title, an icon and a buttons lambda and hands them to m8c.b with
 * kn4.x as the modifier. Each then stores a lambda holding its original arguments in the scope
 * that composerImpl.s returns. The first takes confirm and dismiss callbacks; the second takes
 * only a dismiss callback.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import j$.time.LocalDateTime;
import j$.time.ZoneId;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** The activate-after-reboot dialogs of "Blocking and security". Moved here from BlockImportDialogsKt. */
public abstract class ImportDialogsKt {

    public static final void ActivateAfterRebootConfirmDialog(z03 onConfirm, z03 onDismiss, nn4 modifier, ge1 composer, int changed) {
        an3.s(onConfirm, "onConfirm");
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-923195762);
        int dirty;
        // If changed has neither 2 nor 4 set, the onConfirm slot gets 4 when composerImpl.h
        // returns true and 2 otherwise; if either is set, the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (bits 7–9) is set to 0x180 instead of being compared.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        nn4 usedModifier;
        // The test needs 2, 16 and 128 present and 1 absent. For example, with changed 0 and h
        // false for both callbacks, dirty2 is 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146.
        if ((dirty2 & 0x93) == 146 && composerImpl.A()) {
            composerImpl.U();
            // On the skip branch the caller's modifier is kept, so the stored lambda replays it
            // unchanged.
            usedModifier = modifier;
        } else {
            String title = fg8.T(composerImpl, StringResources.confirm_activate_blocks_after_reboot_dialog_title);
            jf3 icon = c3c.h();
            i81 buttons = ov5.F(-1493651909, new c0(onConfirm, onDismiss, 1), composerImpl);
            // For dirty2 402, the flags passed to m8c.b below come to 6 | 0x30000 | 1024, because
            // 402 >> 6 & 0xe = 6 and 402 << 6 & 0x1c00 = 25728 & 7168 = 1024.
            kn4 baseModifier = kn4.x;
            // dirty2 >> 6 & 0xe moves the modifier slot (bits 7–9) into m8c.b's first slot. dirty2
            // << 6 & 0x1c00 moves onDismiss from bits 4–6 to 10–12, matching its fourth argument.
            m8c.b(baseModifier, title, icon, onDismiss, false, buttons, composerImpl,
                    dirty2 >> 6 & 0xe | 0x30000 | dirty2 << 6 & 0x1c00, 16);
            // On this branch the stored lambda gets kn4.x, the modifier actually drawn, instead of
            // the caller's.
            usedModifier = baseModifier;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The lambda stored here takes the caller's original changed, not dirty2.
            scope.d = new s4(onConfirm, onDismiss, usedModifier, changed, 1);
        }
    }

    public static final void ActivateBlocksAfterRebootUpdatedDialog(z03 onDismiss, nn4 modifier, ge1 composer, int changed) {
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-578198669);
        // The modifier slot (bits 4–6) is set to 0x30 instead of being compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(onDismiss) ? 4 : 2) | changed : changed) | 0x30;
        // With changed 0 and h false, dirty is 2 | 0x30 = 50, and 50 & 0x13 = 18, so this test
        // needs the value 2 set and 1 clear.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            String title = fg8.T(composerImpl, StringResources.activate_blocks_after_reboot_pref_updated_dialog_title);
            jf3 icon = c3c.h();
            i81 buttons = ov5.F(-800707104, new v6(0, onDismiss), composerImpl);
            // For dirty 50, 50 >> 3 & 0xe = 6 and 50 << 9 & 0x1c00 = 25600 & 7168 = 1024, so m8c.b
            // receives the same 6 | 0x30000 | 1024 as the first dialog.
            kn4 baseModifier = kn4.x;
            // dirty >> 3 & 0xe brings the modifier slot to bits 1–3. dirty << 9 & 0x1c00 moves
            // onDismiss from bits 1–3 to 10–12.
            m8c.b(baseModifier, title, icon, onDismiss, false, buttons, composerImpl,
                    dirty >> 3 & 0xe | 0x30000 | dirty << 9 & 0x1c00, 16);
            // The modifier parameter is reassigned, so the stored lambda gets kn4.x on this branch
            // and the caller's modifier on the skip branch.
            modifier = baseModifier;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // Built from the caller's original changed, not from dirty.
            scope.d = new u6(onDismiss, modifier, changed, 0);
        }
    }
}
