/*
 * Static helpers: a key-event check that compares the upper 32 bits of a key value with a key
 * code, a Jetpack Compose composable that shows a pause-options header and edit button and, while
 * editing, an editor dialog, and stream helpers that copy bytes and close streams while ignoring
 * IOExceptions. The composable stores its callbacks in the composer and registers a restart lambda
 * on the current scope. Both stream helpers are independent of the UI code.
 */
package unnamed;

import android.view.KeyEvent;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class CommonUtilsKt {
    /**
     * Only the upper half of the 64-bit value is compared, so the lower 32 bits never affect the
     * result.
     */
    public static final boolean hasKeyCode(int keyCode, KeyEvent event) {
        // the key code sits in the upper 32 bits of the key value
        return (int) (gr3.h(event) >> 32) == keyCode;
    }

    /**
     * The state holders are read through getValue() each time the function runs, and `changed`
     * carries bits from the caller that are merged with this function's own per-argument change
     * bits.
     */
    public static final void pauseOptionsDialog(final nn4 modifier, final hv6 pauseOptions, final hv6 maxPauseDurationMinutes, final hv6 maxPausesPerDay, final a13 onUpdatePauseOptions, final a13 onUpdateMaxPauseDuration, final a13 onUpdateMaxPausesPerDay, ge1 composer, final int changed) {
        an3.s(pauseOptions, "pauseOptions");
        an3.s(maxPauseDurationMinutes, "maxPauseDurationMinutes");
        an3.s(maxPausesPerDay, "maxPausesPerDay");
        an3.s(onUpdatePauseOptions, "onUpdatePauseOptions");
        an3.s(onUpdateMaxPauseDuration, "onUpdateMaxPauseDuration");
        an3.s(onUpdateMaxPausesPerDay, "onUpdateMaxPausesPerDay");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(732217252);
        // Each argument gets a bit pair: pauseOptions gives 32 if f reports a change, otherwise
        // 16, and the others follow at 256/128, 2048/1024, 16384/8192, 131072/65536 and
        // 1048576/524288; the six "unchanged" bits sum to 599184.
        int flags = changed | (composerImpl.f(pauseOptions) ? 32 : 16) | (composerImpl.f(maxPauseDurationMinutes) ? 256 : 128) | (composerImpl.f(maxPausesPerDay) ? 2048 : 1024) | (composerImpl.h(onUpdatePauseOptions) ? 16384 : 8192) | (composerImpl.h(onUpdateMaxPauseDuration) ? 131072 : 65536) | (composerImpl.h(onUpdateMaxPausesPerDay) ? 1048576 : 524288);
        // With every argument unchanged and bit 2 of `changed` set but bit 1 clear, the masked
        // value is 599184 + 2 = 599186, and the body is skipped only if A() also returns true.
        if ((599187 & flags) != 599186 || !composerImpl.A()) {
            Object[] noInputs = new Object[0];
            composerImpl.b0(1849434622);
            Object remembered = composerImpl.M();
            uj2 platformProviders = ee1.a;
            // A new object is built and stored with m0 only when the stored value equals
            // platformProviders; otherwise the stored instance is reused.
            if (remembered == platformProviders) {
                remembered = new IndexedLambda(12);
                composerImpl.m0(remembered);
            }
            final z03 initialEditing = (z03) remembered;
            composerImpl.q(false);
            final cs4 isEditing = (cs4) no0.J(noInputs, initialEditing, composerImpl, 48);
            MiscUtils2.Header(fg8.T(composerImpl, StringResources.pause_options_title), modifier, composerImpl, 48);
            nn4 editButtonModifier = androidx.compose.foundation.layout.c.k(kn4.x, 0.0f, 8, 0.0f, 0.0f, 13);
            Expr expr = (Expr) pauseOptions.getValue();
            int duration = ((Number) maxPauseDurationMinutes.getValue()).intValue();
            int limit = ((Number) maxPausesPerDay.getValue()).intValue();
            composerImpl.b0(5004770);
            boolean editingChanged = composerImpl.f(isEditing);
            Object editor = composerImpl.M();
            // The edit callback is rebuilt whenever isEditing reports a change, so it always wraps
            // the current editing state.
            if (editingChanged || editor == platformProviders) {
                editor = new ToggleAction2(16, isEditing);
                composerImpl.m0(editor);
            }
            final z03 onEdit = (z03) editor;
            composerImpl.q(false);
            ViewCompatUtils.renderEditButton(expr, duration, limit, onEdit, editButtonModifier, composerImpl, 24576);
            Expr currentOptions = (Expr) pauseOptions.getValue();
            // The dialog appears only while editing and when options exist; if the options are
            // null, only the header and edit button are shown.
            if (((Boolean) isEditing.getValue()).booleanValue() && currentOptions != null) {
                int editDuration = ((Number) maxPauseDurationMinutes.getValue()).intValue();
                int editLimit = ((Number) maxPausesPerDay.getValue()).intValue();
                composerImpl.b0(5004770);
                // The mask 57344 isolates the onUpdatePauseOptions bits, which equal 16384 only
                // when h reported a change; for example, an unchanged callback gives 8192, so the
                // stored save lambda is kept.
                boolean pauseOptionsChanged = (57344 & flags) == 16384;
                Object rememberedSave = composerImpl.M();
                if (pauseOptionsChanged || rememberedSave == platformProviders) {
                    rememberedSave = new PauseUpdateLambda(onUpdatePauseOptions, 0);
                    composerImpl.m0(rememberedSave);
                }
                final a13 onSave = (a13) rememberedSave;
                boolean dismissChanged = ComposerUtils.endGroupAndCheckChanged(composerImpl, false, 5004770, isEditing);
                Object rememberedDismiss = composerImpl.M();
                if (dismissChanged || rememberedDismiss == platformProviders) {
                    rememberedDismiss = new ToggleAction2(17, isEditing);
                    composerImpl.m0(rememberedDismiss);
                }
                final z03 onDismiss = (z03) rememberedDismiss;
                composerImpl.q(false);
                composerImpl.b0(5004770);
                // The same check is done for onUpdateMaxPauseDuration: 458752 masks its bits, and
                // 131072 means it changed.
                boolean durationChanged = (458752 & flags) == 131072;
                Object rememberedDuration = composerImpl.M();
                if (durationChanged || rememberedDuration == platformProviders) {
                    rememberedDuration = new PauseUpdateLambda(onUpdateMaxPauseDuration, 1);
                    composerImpl.m0(rememberedDuration);
                }
                final a13 onDurationChange = (a13) rememberedDuration;
                composerImpl.q(false);
                composerImpl.b0(5004770);
                // The same check for onUpdateMaxPausesPerDay: 3670016 masks its bits, and 1048576
                // means it changed.
                boolean pausesChanged = (3670016 & flags) == 1048576;
                Object rememberedPauses = composerImpl.M();
                if (pausesChanged || rememberedPauses == platformProviders) {
                    rememberedPauses = new PauseUpdateLambda(onUpdateMaxPausesPerDay, 2);
                    composerImpl.m0(rememberedPauses);
                }
                final a13 onPausesChange = (a13) rememberedPauses;
                composerImpl.q(false);
                PauseComposables.PauseEditorDialog(currentOptions, (Function1) onSave, (Function0) onDismiss, editDuration, editLimit, (Function1) onDurationChange, (Function1) onPausesChange, composerImpl, 0);
            }
            // The scope gets a lambda that holds every argument and the original `changed` value,
            // not the merged flags.
            hw5 scope = composerImpl.s();
            if (scope != null) {
                scope.d = new PauseOptionsRestartLambda(modifier, pauseOptions, maxPauseDurationMinutes, maxPausesPerDay, onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay, changed);
                return;
            }
            return;
        }
        // The skipped path registers the same restart lambda, so both paths leave the scope set up
        // alike.
        composerImpl.U();
        hw5 skippedScope = composerImpl.s();
        if (skippedScope != null) {
            skippedScope.d = new PauseOptionsRestartLambda(modifier, pauseOptions, maxPauseDurationMinutes, maxPausesPerDay, onUpdatePauseOptions, onUpdateMaxPauseDuration, onUpdateMaxPausesPerDay, changed);
        }
    }

    /**
     * A null argument is ignored, and an IOException from close is swallowed; other exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Reads in chunks of up to 1024 bytes until read returns -1 and returns the total written; for
     * example, reads of 1024, 1024 and 452 return 2500. When closeStreams is true, both streams
     * are closed in the finally block, even if reading or writing throws.
     */
    public static long copyStream(InputStream in, OutputStream out, boolean closeStreams) throws IOException {
        byte[] buffer = new byte[1024];
        long len = 0L;
        try {
            while (true) {
                int read = in.read(buffer, 0, 1024);
                if (read != -1) {
                    len += read;
                    out.write(buffer, 0, read);
                } else {
                    return len;
                }
            }
        } finally {
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
    }
}
