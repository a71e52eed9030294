package unnamed;

import android.os.SystemClock;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class ComposeUtils {
    /**
     * changed packs three bits per parameter in declaration order: 4 means changed and 2 means
     * same. number marks parameters left at their default: 1 is modifier, 32 showUndo, 64 message
     * and 512 dismissible.
     */
    public static final void showEditsSnackbar(nn4 modifier, hv6 editsScheduledAt, z03 onDiscard, a13 onUndoDiscard, z03 onRequestSaveAndApplyNow, boolean showUndo, String message, bq6 snackbarHostState, jn1 scope, boolean dismissible, ge1 composer, int i, int number) {
        an3.s(editsScheduledAt, "editsScheduledAt");
        an3.s(onDiscard, "onDiscard");
        an3.s(onUndoDiscard, "onUndoDiscard");
        an3.s(onRequestSaveAndApplyNow, "onRequestSaveAndApplyNow");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composer2 = (le1) composer;
        composer2.d0(2008643276);
        int changed = i;
        if ((number & 1) != 0) {
            changed |= 6;
        } else if ((i & 6) == 0) {
            changed |= composer2.f(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer2.f(editsScheduledAt) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.h(onDiscard) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer2.h(onUndoDiscard) ? 2048 : 1024;
        }
        if ((number & 32) != 0) {
            changed |= 196608;
        } else {
            changed |= composer2.g(showUndo) ? 131072 : 65536;
        }
        if ((number & 64) != 0) {
            changed |= 1572864;
        } else {
            changed |= composer2.f(message) ? 1048576 : 524288;
        }
        changed |= composer2.h(scope) ? 67108864 : 33554432;
        if ((number & 512) != 0) {
            changed |= 805306368;
        } else if ((805306368 & i) == 0) {
            changed |= composer2.g(dismissible) ? 536870912 : 268435456;
        }
        // Skips only when every compared group reads 2, the lowest bit is clear, and the composer
        // allows skipping.
        if ((changed & 306783379) == 306783378 && composer2.A()) {
            composer2.U();
        } else {
            // Defaults are filled in only when the body actually runs.
            if ((number & 1) != 0) {
                modifier = kn4.x;
            }
            if ((number & 32) != 0) {
                showUndo = false;
            }
            if ((number & 64) != 0) {
                message = null;
            }
            if ((number & 512) != 0) {
                dismissible = false;
            }
            t49.a(null, null, null, null, editsScheduledAt.getValue(), ov5.F(-1257810998, new EditsSnackbarContentLambda(modifier, dismissible, message, showUndo, onRequestSaveAndApplyNow, onDiscard, scope, snackbarHostState, onUndoDiscard), composer2), composer2, 196608);
        }
        hw5 scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // Registers a lambda that calls this again with the same arguments on recomposition.
            scopeUpdate.d = new EditsSnackbarRestartLambda(modifier, editsScheduledAt, onDiscard, onUndoDiscard, onRequestSaveAndApplyNow, showUndo, message, snackbarHostState, scope, dismissible, i, number);
        }
    }

    public static final void showBlockEditSnackbar(String str, z03 onDismiss, ge1 composer, int i, int number) {
        an3.s(onDismiss, "onDismiss");
        le1 composer2 = (le1) composer;
        composer2.d0(-825146395);
        int defaultStr = number & 1;
        String str2;
        // Bit 1 of number means str is defaulted, and it then counts as unchanged.
        int changed = defaultStr != 0 ? i | 6 : (composer2.f(str) ? 4 : 2) | i;
        // Mask 19 covers str's group and the lowest bit; 18 means unchanged with that bit clear.
        if ((changed & 19) == 18 && composer2.A()) {
            composer2.U();
            str2 = str;
        } else {
            if (defaultStr != 0) {
                str2 = null;
            } else {
                str2 = str;
            }
            String title = fg8.T(composer2, StringResources.block_edit_pending);
            pa9.a(null, onDismiss, eb1.d, title, ov5.F(-1432270181, new TextContentLambda(str2, 17), composer2), ov5.F(2057951756, new IndexedComposableLambda(27, onDismiss), composer2), "", null, composer2, 1794480, 129);
        }
        hw5 s = composer2.s();
        if (s != null) {
            IndexedRestartLambda block = new IndexedRestartLambda(str2, onDismiss, i, number, 10);
            s.d = block;
        }
    }

    public abstract boolean isAllowedChar(char c);

    /**
     * Action 0 is ACTION_DOWN. Keys without a character report 0, which counts as a control
     * character, so they are rejected.
     */
    public static final boolean isPrintableKey(KeyEvent event) {
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }

    /**
     * A null event is ignored. The time comes from SystemClock.elapsedRealtime, which keeps
     * counting during deep sleep.
     */
    public static void reportEvent(vf9 reporter, uf9 event, String... tags) {
        if (event == null) {
            return;
        }
        lyc.C.k.getClass();
        reporter.a(event, SystemClock.elapsedRealtime(), tags);
    }

    public static final vq4 createPairMap(p6... pairArr) {
        ArrayList arrayList = new ArrayList(pairArr.length);
        if (pairArr.length > 0) {
            p6 first = pairArr[0];
            // Non-empty input always fails here.
            throw null;
        }
        // Reached only with no pairs, so the resulting map is always empty.
        p65[] collected = (p65[]) arrayList.toArray(new p65[0]);
        p65[] pairs = Arrays.copyOf(collected, collected.length);
        an3.s(pairs, "pairs");
        LinkedHashMap map = new LinkedHashMap(ze4.b0(pairs.length));
        ze4.f0(map, pairs);
        return new vq4(map);
    }

    public static TextLayoutKey instance;
}
