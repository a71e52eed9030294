/*
 * Holds two composables and several activity helpers. PlaceMarker emits a map node that a
 * remembered PlaceMarkerContent factory builds, then sends each property to the node through
 * no0.P. ImportIssueDialog picks a title and a message from the issue and shows either
 * TextFieldDialog, for EmptyFile, or a t07.a surface, for the other issues. Both fold their inputs
 * into a dirty mask, skip the body when the mask matches and composer.A() is true, and finish by
 * giving their arguments to a scope update so they can run again. The transition helpers wrap
 * single FragmentActivity calls, and runWithLaxStrictMode relaxes the thread policy around one
 * callable.
 */
package unnamed;

import android.app.SharedElementCallback;
import android.content.Context;
import android.os.StrictMode;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * PinEntryUi's parts other than the PIN pad, which nothing in the build calls: the import issue dialog,
 * a map marker, and the shared-transition and StrictMode helpers. Moved here, unchanged, so that the pad
 * builds; they go back into PinEntryUi when their classes are built.
 *
 * Compose UI for the PIN number pad, the import issue dialog and a map marker, plus
 * shared-transition and StrictMode helpers. Each composable builds a changed mask with a three-bit
 * slot per parameter. It skips when every slot reads unchanged; otherwise it emits its content. It
 * then registers a scope update that holds its arguments.
 */
public abstract class PinEntryUiOthers {

    /**
     * Emits one marker node under a ub4 applier. latLng and the two colors are compared with f and
     * e; the width uses its own remembered slot; the bits 0x30 and 0x36c30000 are ORed in without
     * any comparison. content is used only on the skip path: on the emit path, onClick becomes the
     * remembered ActionCallback4.
     */
    public static final void PlaceMarker(
            LatLng latLng,
            long outlineColorArgb,
            double outlineWidthPx,
            long fillColorArgb,
            float zIndex,
            boolean clipping,
            a13 content,
            ge1 composer,
            int $changed
    ) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(139485030);
        q0 applier = composerImpl.a;

        // latLng adds 4 when f reports a change and 2 otherwise, and the outline color adds 256 or
        // 128.
        int dirty = $changed
                | (composerImpl.f(latLng) ? 4 : 2)
                | 0x30
                | (composerImpl.e(outlineColorArgb) ? 256 : 128);

        // The width is tracked through a remembered slot rather than a changed() check
        Object outlineWidthPxKey = composerImpl.E();
        int widthDirty;
        // A remembered Double equal to the width counts as unchanged (1024). Otherwise the new
        // width is stored and the slot marked 2048. A NaN width never equals itself, so it is
        // stored and treated as changed on every pass. 0.0 and -0.0 compare equal.
        if (outlineWidthPxKey instanceof Double && outlineWidthPx == ((Number) outlineWidthPxKey).doubleValue()) {
            widthDirty = 1024;
        } else {
            composerImpl.n0(outlineWidthPx);
            widthDirty = 2048;
        }

        // The fill color adds 16384 when e reports a change and 8192 otherwise.
        int $dirty = dirty | widthDirty | (composerImpl.e(fillColorArgb) ? 16384 : 8192) | 0x36c30000;

        a13 onClick;
        // The skip path keeps content as onClick and leaves clipping as passed, so the scope
        // update below replays the caller's own arguments.
        if ((0x12492493 & $dirty) == 306783378 && composerImpl.A()) {
            composerImpl.U();
            onClick = content;
        } else {
            composerImpl.b0(-650387076);
            Object lastNodeLambda = composerImpl.M();
            uj2 composerEmpty = ee1.a;
            if (lastNodeLambda == composerEmpty) {
                // This is created only while the slot is still empty, so later passes hand the
                // same instance to the factory and the scope update.
                lastNodeLambda = new ActionCallback4(1);
                composerImpl.m0(lastNodeLambda);
            }
            a13 lambda = (a13) lastNodeLambda;
            composerImpl.q(false);

            ub4 mapApplier;
            // With any other applier, mapApplier is null and still goes into h() and the factory;
            // only the applier check further down stops that path.
            if (applier instanceof ub4) {
                mapApplier = (ub4) applier;
            } else {
                mapApplier = null;
            }

            composerImpl.b0(-650382489);

            // The factory is rebuilt when the fill, position, outline color or width slot reads
            // changed, or when the applier check returns true. zIndex is not part of this check,
            // so a zIndex change alone keeps the old factory and reaches the node only through the
            // zIndexValue call below.
            boolean propChanged1 = ($dirty & 0xe000) == 16384
                    | (($dirty & 0xe) == 4 | composerImpl.h(mapApplier) | ($dirty & 0x380) == 256
                            | ($dirty & 0x1c00) == 2048)
                    | composerImpl.h(null)
                    | composerImpl.h(null);

            Object block = composerImpl.M();
            Object factory;
            // A stored factory is reused only when no checked input changed and the slot is
            // filled; either way, onClick is the remembered ActionCallback4 from then on.
            if (!propChanged1 && block != composerEmpty) {
                factory = block;
                onClick = lambda;
            } else {
                onClick = lambda;
                factory = new PlaceMarkerContent(
                        mapApplier, onClick, latLng, outlineColorArgb, outlineWidthPx, fillColorArgb, zIndex
                );
                composerImpl.m0(factory);
            }

            z03 composableBlock = (z03) factory;
            composerImpl.q(false);

            // Only a ub4 applier gets past this point. With any other applier, if the preceding
            // call returns, `throw null` raises a NullPointerException.
            if (!(applier instanceof ub4)) {
                sw1.G();
                throw null;
            }
            // When composerImpl.S is true, the node is created through k() with the factory;
            // otherwise p0() is called. Either way, all the no0.P calls below run.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(composableBlock);
            } else {
                composerImpl.p0();
            }
            // Each no0.P pairs a property key with a value. All eleven run in the same order on
            // every emitting pass, so values such as zIndex reach the node even when the factory
            // was reused.
            no0.P(composerImpl, new w10(7, (byte) 0), onClick);
            no0.P(composerImpl, new w10(8, (byte) 0), latLng);
            Boolean falseFlag = false;
            // This key always receives false; no parameter feeds it.
            no0.P(composerImpl, new w10(9, (byte) 0), falseFlag);
            r41 outlineColor = new r41(outlineColorArgb);
            no0.P(composerImpl, i01.y, outlineColor);
            Double outlineWidthPxForSet = outlineWidthPx;
            no0.P(composerImpl, new w10(10, (byte) 0), outlineWidthPxForSet);
            r41 fillColor = new r41(fillColorArgb);
            no0.P(composerImpl, i01.G, fillColor);
            // This key and the w10(4) key always receive null.
            no0.P(composerImpl, new w10(11, (byte) 0), null);
            Float zIndexValue = zIndex;
            no0.P(composerImpl, new w10(12, (byte) 0), zIndexValue);
            // The last two keys always receive true and 0.0F, whatever the arguments are.
            no0.P(composerImpl, new w10(4, (byte) 0), null);
            Boolean trueFlag = true;
            no0.P(composerImpl, new w10(5, (byte) 0), trueFlag);
            Float zeroOffset = 0.0F;
            no0.P(composerImpl, new w10(6, (byte) 0), zeroOffset);
            composerImpl.q(true);
            // clipping is overwritten after every emit, so the scope update then replays true;
            // only the skip path keeps the caller's value.
            clipping = true;
        }

        // The scope update receives onClick and clipping as they stand after the branch above, not
        // necessarily as passed in.
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlaceMarkerScopeUpdate(
                    latLng, outlineColorArgb, outlineWidthPx, fillColorArgb, zIndex, clipping, onClick, $changed
            );
        }
    }

    /**
     * Shows the message for one ImportIssue. an3.s checks the three non-null arguments by name.
     * Two switches over the same mapping pick the title id and the message text. EmptyFile goes to
     * a TextFieldDialog whose slot draws DialogContent with onChooseFile, and the other issues go
     * to a full-width t07.a surface that draws IssueContent. Every exit registers
     * ImportIssueScopeUpdate with the caller's changed and defaults, not with the computed dirty
     * mask.
     */
    public static final void ImportIssueDialog(ImportIssue issue, z03 onChooseFile, z03 onDismiss, nn4 modifier,
            ge1 composer, int changed, int defaults) {
        an3.s(issue, "issue");
        an3.s(onChooseFile, "onChooseFile");
        an3.s(onDismiss, "onDismiss");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1300042085);
        int dirty;
        // A slot is compared only when the caller left it at 0: issue by ordinal (4 or 2),
        // onChooseFile (32 or 16), onDismiss (256 or 128). A slot the caller filled is kept as
        // passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(issue.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onChooseFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // When defaults has bit 8 set, the modifier slot is fixed at 0xc00. The argument is
        // replaced by kn4.x only in the rebuild branch.
        int modifierDefault = defaults & 8;
        nn4 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The mask 0x493 keeps bit 0 and the four parameters' low slot bits. For example, issue 2,
        // callbacks 16 and 128, and modifier 1024 or the default 0xc00 give 0x492, which is 1170;
        // with composerImpl.A() true, the body is then skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // On the skip path usedModifier stays the caller's argument, and the scope update
            // receives that.
            if (modifierDefault != 0) {
                usedModifier = kn4.x;
            }
            // Both switches index the same table by ordinal. An ordinal that maps to a value
            // outside 1-4 hits the default branch and throws.
            int[] issueMapping = ImportIssueMappings.$SwitchMap$unnamed$ImportIssue;
            int title;
            switch (issueMapping[issue.ordinal()]) {
                case 1:
                    title = R_strings.import_review_invalid_title;
                    break;
                case 2:
                    title = R_strings.import_review_empty_title;
                    break;
                case 3:
                    title = R_strings.import_review_location_title;
                    break;
                case 4:
                    title = R_strings.import_review_incomplete_title;
                    break;
                default:
                    throw new js3();
            }

            // Each case wraps its string lookup in its own b0 and q(false) group with a distinct
            // key.
            String body;
            switch (issueMapping[issue.ordinal()]) {
                case 1:
                    composerImpl.b0(-495020227);
                    body = fg8.T(composerImpl, R_strings.import_review_invalid_message);
                    composerImpl.q(false);
                    break;
                case 2:
                    composerImpl.b0(-495017157);
                    body = fg8.T(composerImpl, R_strings.import_review_empty_message);
                    composerImpl.q(false);
                    break;
                case 3:
                    composerImpl.b0(-495013994);
                    // The location message takes one format argument, the number 100.
                    body = fg8.S(R_strings.import_review_location_message, new Object[]{100}, composerImpl);
                    composerImpl.q(false);
                    break;
                case 4:
                    composerImpl.b0(-495010112);
                    body = fg8.T(composerImpl, R_strings.import_review_incomplete_message);
                    composerImpl.q(false);
                    break;
                default:
                    throw x87.g(-495021638, composerImpl, false);
            }

            composerImpl.b0(-495007352);
            // Only EmptyFile takes the report dialog and returns early. Both paths close the group
            // opened just above before registering a scope update: this path tags it 0, the other
            // path 1.
            if (issue == ImportIssue.EmptyFile) {
                ReportCategory category = ReportCategory.Import;
                String titleText = fg8.T(composerImpl, title);
                nn4 padded = androidx.compose.foundation.layout.c.i(usedModifier, 0.0F, 16, 1);
                composerImpl.b0(1849434622);
                // The ArrayWrapper(12) block is created only while the slot is empty, and is
                // passed to kf6.b with false on the padded modifier.
                Object nextSlot = composerImpl.M();
                if (nextSlot == ee1.a) {
                    nextSlot = new ArrayWrapper(12);
                    composerImpl.m0(nextSlot);
                }
                a13 semanticsBlock = (a13) nextSlot;
                composerImpl.q(false);
                // The title is resolved to text before the call and body goes in as the message.
                // The slot lambda holds only onChooseFile, so onDismiss never reaches this dialog.
                TextFieldDialog.c(
                        category,
                        titleText,
                        kf6.b(padded, false, semanticsBlock),
                        null,
                        body,
                        true,
                        null,
                        0L,
                        ov5.F(1177738649, new DialogContent(23, onChooseFile), composerImpl),
                        composerImpl,
                        100859910,
                        200
                );
                composerImpl.q(false);
                hw5 scopeUpdate = composerImpl.s();
                if (scopeUpdate != null) {
                    // Tag 0 marks the EmptyFile exit. Both returns leave the method, so the
                    // registration after the if/else never runs for EmptyFile.
                    scopeUpdate.d = new ImportIssueScopeUpdate(issue, onChooseFile, onDismiss, usedModifier, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            composerImpl.q(false);
            // The other issues draw a t07.a surface filling the full width (1.0F). IssueContent
            // gets title as a resource id, body as text, the issue and both callbacks.
            t07.a(androidx.compose.foundation.layout.d.d(usedModifier, 1.0F), ((kk6) composerImpl.j(nk6.a)).c,
                    ((z41) composerImpl.j(c51.a)).I, 0L, 0.0F, 0.0F, null,
                    ov5.F(-108967936, new IssueContent(title, body, issue, onDismiss, onChooseFile), composerImpl),
                    composerImpl, 12582912, 120);
        }

        // Reached after the skip path and after the t07.a path; both register tag 1.
        hw5 scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImportIssueScopeUpdate(issue, onChooseFile, onDismiss, usedModifier, changed, defaults,
                    1);
        }
    }

    public static void finishSharedTransition(FragmentActivity activity) {
        activity.finishAfterTransition();
    }

    /**
     * An enter transition postponed here waits until startPostponedSharedTransition is called on
     * the same activity.
     */
    public static void postponeSharedTransition(FragmentActivity activity) {
        activity.postponeEnterTransition();
    }

    public static void clearEnterSharedElementCallback(FragmentActivity activity) {
        // Passing null removes any callback previously set on the activity.
        activity.setEnterSharedElementCallback((SharedElementCallback) null);
    }

    public static void clearExitSharedElementCallback(FragmentActivity activity) {
        // Passing null removes any exit callback previously set on the activity.
        activity.setExitSharedElementCallback((SharedElementCallback) null);
    }

    public static void startPostponedSharedTransition(FragmentActivity activity) {
        activity.startPostponedEnterTransition();
    }

    // Runs the callable with disk reads and writes permitted; any failure is reported and yields null.
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        // The new policy copies the current one and only adds disk read and write permission. The
        // finally block puts the saved policy back even when call() throws, before the outer catch
        // handles the failure.
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            fqc.d("Unexpected exception.", th);
            qq9.c(context).a("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }
}
