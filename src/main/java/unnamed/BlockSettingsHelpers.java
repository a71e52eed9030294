/*
 * Builds a block-settings screen with compiled Compose functions. blockSettingsContent emits a
 * header whose text comes from a string resource, then a container whose content lambda holds both
 * block flags and their change callbacks. blockSwitchesSection stacks two blockSwitchRow calls in
 * a column, one for app launch and one for notifications, with a padded element between them. It
 * passes its change flags down so each row can skip unchanged work. Each function opens a restart
 * group, may skip when its inputs are unchanged, and then registers a lambda that can re-run it
 * with the same arguments.
 */
package unnamed;

import android.database.Cursor;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.IOException;
import java.util.Arrays;

public abstract class BlockSettingsHelpers {

    public static final mba pool;
    public static jf3 cachedFactory;

    static {
        // Built once in the static initializer with the argument 8 and shared through the static
        // field.
        pool = new mba(8);
    }

    public static final void blockSettingsContent(nn4 modifier, hv6 blockAppLaunch, a13 onBlockAppLaunchChange, hv6 blockNotifications, a13 onBlockNotificationsChange, ge1 composer, int changed) {
        // The four state and callback arguments are checked before any composer work, so a bad
        // argument fails before a group is opened.
        an3.s(blockAppLaunch, "blockAppLaunch");
        an3.s(onBlockAppLaunchChange, "onBlockAppLaunchChange");
        an3.s(blockNotifications, "blockNotifications");
        an3.s(onBlockNotificationsChange, "onBlockNotificationsChange");
        le1 $composer = (le1) composer;
        $composer.d0(985384572);
        nn4 usedModifier;
        // The flags hold one 3-bit slot per parameter above a force bit at bit 0. Or-ing in 0x30
        // marks slot 1 as static, so the body is skipped only when the force bit is clear, the
        // other masked slots report same or static, and the composer allows skipping.
        if(((changed | 0x30) & 0x12491) == 74896 && $composer.A()) {
            $composer.U();
            usedModifier = modifier;
        }
        else {
            String title_block_what_to_block = fg8.T($composer, R_strings.edit_block_what_to_block);
            kn4 modifierCompanion = kn4.x;
            MiscUtils2.Header(title_block_what_to_block, modifierCompanion, $composer, 48);
            // The row content is wrapped in a composable lambda built from the four flag and
            // callback arguments, so the container recomposes that lambda rather than this whole
            // function.
            ns1.d(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), null, null, null, null, ov5.F(1823609328, new bb2(blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange, 1), $composer), $composer, 196614, 30);
            usedModifier = modifierCompanion;
        }

        hw5 scope = $composer.s();
        if(scope != null) {
            // The restart lambda receives the caller's original changed value, so a re-run
            // recomputes its own state.
            scope.d = new hw0(usedModifier, blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange, changed, 8);
        }
    }

    public static final void blockSwitchRow(boolean switchState, a13 onCheckedChange, i81 switchColors, String text, ge1 composer, int changed) {
        le1 $composer = (le1) composer;
        $composer.d0(-996173691);
        int $dirty;
        // When the caller left a slot uncertain, the row compares the argument with the remembered
        // value: 4 means different, 2 means same. Slots 1 to 3 follow the same pattern with 32/16,
        // 256/128 and 2048/1024.
        if((changed & 6) == 0) {
            $dirty = ($composer.g(switchState) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }

        if((changed & 0x30) == 0) {
            $dirty |= $composer.h(onCheckedChange) ? 32 : 16;
        }

        if((changed & 0x180) == 0) {
            $dirty |= $composer.h(switchColors) ? 256 : 128;
        }

        if((changed & 0xC00) == 0) {
            $dirty |= $composer.f(text) ? 2048 : 1024;
        }

        // 0x493 picks the force bit and the low bit of each of the four slots. It must equal
        // 0x492, meaning no force and every argument same or static, before the group can be
        // skipped.
        if(($dirty & 0x493) == 1170 && $composer.A()) {
            $composer.U();
        }
        else {
            kn4 modifierCompanion = kn4.x;
            // The toggle sits on the whole row, which is full width with a minimum height of 56. A
            // tap anywhere passes the new state to onCheckedChange.
            nn4 toggleModifier = androidx.compose.foundation.selection.b.d(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F), 56, 0.0F, 2), switchState, false, new k46(2), onCheckedChange, 10);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            nn4 paddedModifier = androidx.compose.foundation.layout.c.j(toggleModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ta0 verticalAlignment = s21.P;
            c66 rowPolicy = a66.a(c20.a, verticalAlignment, $composer, 48);
            long compositeKey = $composer.T;
            // Folds the 64-bit key into an int by xoring its halves. For the key
            // 0x0000000100000002 that gives 2 ^ 1 = 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            qc5 localMap = $composer.l();
            nn4 materializedModifier = an3.X($composer, paddedModifier);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            $composer.f0();
            // While the composer is inserting, a new node is created from the factory. Otherwise
            // the existing node is reused, and the following setters update its measure policy,
            // locals, key hash and modifier.
            if($composer.S) {
                $composer.k(nodeFactory);
            }
            else {
                $composer.p0();
            }

            no0.O($composer, be1.f, rowPolicy);
            no0.O($composer, be1.e, localMap);
            wl setCompositeKeyHash = be1.g;
            // The key hash is written when inserting or when it differs from the stored value.
            if($composer.S || !an3.g($composer.M(), compositeKeyHash)) {
                w.G(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            no0.O($composer, be1.d, materializedModifier);
            // Shifting by 6 moves the third parameter's slot (bits 7 to 9) into slot 0, which is
            // the slot the lambda reads.
            switchColors.l($composer, $dirty >> 6 & 0xe);
            nn4 textModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 12, 0.0F, horizontalPadding, 0.0F, 10);
            if(!(1.0F > 0.0)) {
                qi3.a("invalid weight; must be greater than zero");
            }
            // The text gets the remaining width through weight 1 after padding of 12 at the start
            // and 16 at the end. Its flags come from slot 3 shifted into slot 0.
            mc7.b(text, textModifier.C(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) $composer.j(jm7.a)).j, $composer, $dirty >> 9 & 0xe, 0, 131068);
            // The switch gets no callback of its own, so only the row's toggle changes the state.
            // The 0x30 marks that null argument as static.
            androidx.compose.material3.a.a(switchState, null, null, false, null, $composer, $dirty & 0xe | 0x30, 124);
            $composer.q(true);
        }

        hw5 scope = $composer.s();
        if(scope != null) {
            scope.d = new k70(switchState, onCheckedChange, switchColors, text, changed);
        }
    }

    public static final void blockSwitchesSection(boolean blockAppLaunch, a13 onBlockAppLaunchChange, boolean blockNotifications, a13 onBlockNotificationsChange, nn4 modifier, ge1 composer, int changed) {
        an3.s(onBlockAppLaunchChange, "onBlockAppLaunchChange");
        an3.s(onBlockNotificationsChange, "onBlockNotificationsChange");
        le1 $composer = (le1) composer;
        $composer.d0(-1967744995);
        // Unlike the row, every slot is compared here regardless of the caller's flags. 0x6000
        // marks the modifier slot as static.
        int $dirty = changed | ($composer.g(blockAppLaunch) ? 4 : 2) | ($composer.h(onBlockAppLaunchChange) ? 32 : 16)
                | ($composer.g(blockNotifications) ? 256 : 128) | ($composer.h(onBlockNotificationsChange) ? 2048 : 1024) | 0x6000;
        nn4 usedModifier;
        if(($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.U();
            usedModifier = modifier;
        }
        else {
            m51 columnPolicy = l51.a(c20.c, s21.R, $composer, 0);
            long compositeKey = $composer.T;
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            qc5 localMap = $composer.l();
            kn4 modifierCompanion = kn4.x;
            nn4 materializedModifier = an3.X($composer, modifierCompanion);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            $composer.f0();
            if($composer.S) {
                $composer.k(nodeFactory);
            }
            else {
                $composer.p0();
            }

            no0.O($composer, be1.f, columnPolicy);
            no0.O($composer, be1.e, localMap);
            wl setCompositeKeyHash = be1.g;
            if($composer.S || !an3.g($composer.M(), compositeKeyHash)) {
                w.G(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            no0.O($composer, be1.d, materializedModifier);
            // Slots 0 and 1 pass through, while slot 2 is forced to static with 0x180. The text
            // slot stays uncertain, so the row compares the text itself.
            BlockSettingsHelpers.blockSwitchRow(blockAppLaunch, onBlockAppLaunchChange, id1.a, fg8.T($composer, R_strings.edit_block_what_to_block_app_launch), $composer, $dirty & 0xe | 0x180 | $dirty & 0x70);
            v7c.a(androidx.compose.foundation.layout.c.k(modifierCompanion, 52, 0.0F, 16, 0.0F, 10), 0.0F, 0L, $composer, 6, 6);
            i81 notificationsIcon = id1.b;
            String title_block_what_to_block_notifications = fg8.T($composer, R_strings.edit_block_what_to_block_notifications);
            // Shifting by 6 moves the notification flag and callback slots into slots 0 and 1,
            // which lines them up with the row's first two parameters.
            int shiftedDirty = $dirty >> 6;
            BlockSettingsHelpers.blockSwitchRow(blockNotifications, onBlockNotificationsChange, notificationsIcon, title_block_what_to_block_notifications, $composer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70);
            $composer.q(true);
            usedModifier = modifierCompanion;
        }

        hw5 scope = $composer.s();
        if(scope != null) {
            // The restart lambda keeps the original changed value and the modifier actually used,
            // which is the companion modifier whenever the body ran.
            scope.d = new ou(blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange, usedModifier, changed);
        }
    }

    /**
     * Subclasses supply the write of length bytes from buffer, starting at offset, and may throw
     * IOException.
     */
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
