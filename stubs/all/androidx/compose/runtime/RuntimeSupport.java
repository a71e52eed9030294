// Stand-in part (plain Compose stand-in): the Compose runtime functions that R8 merged into many minified holders
// (Updater.set, the composite-key-hash update, remember, rememberSaveable, rememberUpdatedState, updateChangedFlags,
// stringResource, ...), written once here; the holders hand on to these.
package androidx.compose.runtime;

import android.content.Context;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class RuntimeSupport {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private RuntimeSupport() {
    }

    /** Updater.set: when inserting or value differs from the remembered one, remember it and apply block(node, value). */
    public static void set(Composer composer, Object block, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but an equal value is not applied again after the node was created. */
    public static void update(Composer composer, Object block, Object value) {
        boolean inserting = composer.inserting;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, block);
        }
    }

    /** The inlined SetCompositeKeyHash update: (hash, composer, hash, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /**
     * R8's outlined "end(isNode); startReplaceGroup(key); rememberedValue()": closes the previous remember group and
     * reads the first slot of the next one.
     */
    public static Object endThenRemembered(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** R8's outlined "end(isNode); startReplaceGroup(key); changed(value)". */
    public static boolean endThenChanged(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** remember(keys) { init() }. */
    public static Object remember(Composer composer, Object[] keys, Object init) {
        boolean invalid = false;
        if (keys != null) {
            for (Object k : keys) invalid |= composer.changed(k);
        }
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = ((Function0) init).invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberSaveable(inputs, init): a remembered value, kept while the composition lives (no saved state here). */
    public static Object rememberSaveable(Composer composer, Object[] inputs, Object init) {
        Object[] keys = inputs == null ? null : Arrays.copyOf(inputs, inputs.length);
        return remember(composer, keys, init);
    }

    /** rememberUpdatedState(value): one state per call site holding the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Composer composer, Object value) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl s;
        if (v instanceof SnapshotMutableStateImpl) {
            s = (SnapshotMutableStateImpl) v;
        } else {
            s = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(s);
        }
        s.setValue(value);
        return s;
    }

    /** updateChangedFlags: turns "same/different" parameter states into "uncertain" for a restart. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The context of the composition (LocalContext). */
    public static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** stringResource(id). */
    public static String stringResource(Composer composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, *args). */
    public static String stringResource(Composer composer, int id, Object[] args) {
        return context(composer).getResources().getString(id, args);
    }

    /** pluralStringResource(id, count, *args). */
    public static String pluralStringResource(Composer composer, int id, int count, Object[] args) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** Restarting a group (a restart lambda): the stand-in recomposes from the root, so it asks for a new pass. */
    public static void restart(Object composer) {
        ViewComposition c = composer instanceof Composer ? ((Composer) composer).getCompositionContext() : null;
        if (c != null) c.invalidate();
    }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Composer composer, Object effect) {
        composer.recordSideEffect((Function0) effect);
    }
}
