/*
 * Collects unrelated static helpers: a dialog composable with the usual skip-and-restart
 * bookkeeping, a dispatcher that routes an export result to one of two callbacks, an integer
 * average over rating entries, and argument, state, null and index checks. The checks throw only
 * when their condition fails and build messages lazily, mostly through
 * UsageDetailsComposables.lenientFormat; checkPositionIndex and checkPositionIndexes share
 * badPositionIndex for the wording.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * ExportUtilsKt's members that nothing in the build calls: the state info dialog, the export result hand-off, the rating
 * average and the precondition checks. Moved here so that the data settings screen in ExportUtilsKt builds.
 */
public abstract class ExportUtilsOthers {
    /**
     * Shows a dialog titled state.title, with content built from the remembered scroll state and
     * the state. The dialog always gets the Modifier companion, and the restart lambda is handed
     * that same value.
     */
    public static final void StateInfoDialog(AppJexStates state, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by endRestartGroup below on both the skip path and
        // the full path.
        composerImpl.startRestartGroup(-789854329);
        // Each parameter uses three bits above bit 0: state at 0xe (4 changed, 2 same) and
        // onDismiss at 0x70 (32 changed, 16 same). 0x180 marks the modifier slot as static.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed | (composerImpl.changed(onDismiss) ? 32 : 16) | 0x180;
        // Holds the modifier the restart block will pass back: the caller's on skip, the companion
        // after a full run.
        Modifier modifier2;
        // 0x93 keeps bit 0 and the "same" bit of each of the three slots. 146 (0x92) means all
        // three are same or static and no run is forced, so the previous output can be reused.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Remembered across recompositions and captured, with state, by the content lambda, so
            // the scroll position is kept between recompositions.
            ScrollStateHolder scrollState = ScrollStateFactory.rememberScrollState(0, 3, composerImpl);
            String title = state.title;
            ComposableContent content = ComposableLambdaFactory.rememberLambda(-862273984, new DialogContentLambda(1, scrollState, state), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty & 0x70 forwards onDismiss's bits in its own slot. 0xd80 is 0x180 | 0xc00,
            // which marks the companion and the content lambda as static.
            DialogHost.show(title, onDismiss, companion, content, composerImpl, dirty & 0x70 | 0xd80, 0);
            modifier2 = companion;
        }
        // When a restart scope comes back, its block re-runs this function with the same arguments
        // and the original changed flags.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a re-run, and then no
        // restart block is stored.
        if (scope != null) {
            scope.block = new DialogRestartLambda(state, onDismiss, modifier2, changed, 0);
        }
    }

    /**
     * Data results go to onData and the empty singleton goes to onEmpty. Any other result throws
     * IllegalRestrictionStateException, and a null result fails with NullPointerException at
     * equals.
     */
    public static void handleResult(ExportResult result, Function1 onData, Function0 onEmpty) {
        // The data case is tested first, so a data result never reaches the equals comparison with
        // the empty singleton.
        if (result instanceof ExportResultData) {
            onData.invoke(((ExportResultData) result).data);
            return;
        }
        if (!result.equals(ExportResultEmpty.INSTANCE)) {
            throw new IllegalRestrictionStateException();
        }
        onEmpty.invoke();
    }

    /**
     * Integer mean of the entry values, truncated, with offset added afterwards. For example,
     * values 3, 4, 4 give 11 / 3 = 3, then offset is added. entries must be a List. An empty list
     * throws ArithmeticException, and a very large total overflows int.
     */
    public static final int averageEntryValue(RatingSummary summary) {
        // entries is typed Object and cast to Collection for the size and to List for each
        // element, each of which must be a RatingEntry.
        Object entries = summary.entries;
        int size = ((Collection) entries).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((RatingEntry) ((List) entries).get(index)).value;
        }
        // Integer division truncates toward zero: a total of -7 over two entries gives -3, not -4,
        // before offset is added.
        return total / ((List) entries).size() + summary.offset;
    }

    /**
     * Throws IllegalArgumentException with no message when expression is false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message is used as given, with no formatting.
     */
    public static void checkArgumentWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The int and long overloads avoid boxing when the check passes; the message is formatted only
     * on failure. Parameter order differs between these overloads, so callers must match each one.
     */
    public static void checkArgumentWithInt(int value, String template, boolean expression) {
        if (!expression) {
            // The int is boxed only here, on the failure path.
            String message = UsageDetailsComposables.lenientFormat(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentWithLong(long value, boolean expression, String template) {
        if (!expression) {
            String message = UsageDetailsComposables.lenientFormat(template, value);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * value reaches lenientFormat only when the check fails.
     */
    public static void checkArgumentWithObject(boolean expression, String template, Object value) {
        if (!expression) {
            throw new IllegalArgumentException(UsageDetailsComposables.lenientFormat(template, value));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Same pattern as checkArgumentWithMessage but signals a bad state with IllegalStateException.
     */
    public static void checkStateWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Tests for null rather than a condition and does not return the reference, so callers keep
     * using their own variable.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Valid when 0 <= index < size, and a negative index is reported first. A non-negative index
     * with a negative size throws IllegalArgumentException, not IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        // The upper bound is exclusive: size 3 accepts 0, 1 and 2, and index 3 falls through to
        // the less-than-size message.
        if (index >= 0 && index < size) {
            return;
        }
        // The message is built only after the index has failed, so the passing path allocates
        // nothing.
        String message;
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of "negative size: ", so the builder fits exactly. For example,
                // size -3 gives 2 + 15 = 17 characters.
                int capacity = String.valueOf(size).length() + 15;
                String sizeMessage = StringBuilderUtils.appendValue(size, "negative size: ", new StringBuilder(capacity));
                throw new IllegalArgumentException(sizeMessage);
            }
            // Index 5 with size 3 reaches this line, and the message carries both numbers.
            message = UsageDetailsComposables.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = UsageDetailsComposables.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Positions run from 0 to size inclusive, so size 3 accepts 0 through 3.
     */
    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex the index may equal size. Index 0 with size -1 enters the
        // branch, and badPositionIndex then throws IllegalArgumentException instead of returning a
        // message.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, "index", size));
        }
    }

    /**
     * The message names the first problem found: start out of range, then end out of range, then
     * end before start. Start 2, end 1, size 5 gives "end index (1) must not be less than start
     * index (2)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        // Start 0, end 0, size 0 passes as an empty range.
        if (start < 0 || end < start || end > size) {
            // Start is tested first, then end, so start 1, end 7, size 5 gives "end index (7) must
            // not be greater than size (5)" from badPositionIndex.
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? UsageDetailsComposables.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns the message rather than throwing. The exception is a negative size with a
     * non-negative index, which throws IllegalArgumentException here.
     */
    public static String badPositionIndex(int index, String description, int size) {
        // badPositionIndex(-2, "start index", 5) returns "start index (-2) must not be negative";
        // a negative index is reported even when size is also negative.
        if (index < 0) {
            return UsageDetailsComposables.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            // 15 is again the length of the "negative size: " prefix.
            int capacity = String.valueOf(size).length() + 15;
            String sizeMessage = StringBuilderUtils.appendValue(size, "negative size: ", new StringBuilder(capacity));
            throw new IllegalArgumentException(sizeMessage);
        }
        return UsageDetailsComposables.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
