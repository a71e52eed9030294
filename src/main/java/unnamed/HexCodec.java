/*
 * Groups unrelated static helpers with an abstract set of view callbacks that subclasses
 * implement. The statics cover a Compose dialog with restart support, bracketed array-range
 * printing, hex conversion, clearing part of an array, and running a block synchronously after the
 * interrupt flag is reset. Apart from the lookup tables, the static helpers share no state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Lookup-table-based hex encoding/decoding, plus shared helpers and view callbacks.
 * Decoding accepts both upper and lower case.
 */
public abstract class HexCodec {
    public static long cachedValue;

    public static final char[] HEX_DIGITS_UPPER = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static final char[] HEX_DIGITS_LOWER = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * startRestartGroup and endRestartGroup must pair. When a restart scope exists, its
     * updateBlock is set to a DialogRestarter, which re-runs this dialog with the same model,
     * onDismiss and changed.
     */
    public static final void showDialog(DialogModel model, ZeroArgAction onDismiss, UiModifier modifier,
            Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1117799989);
        UiModifier appliedModifier;
        // Skip when the model is unchanged and the composer allows skipping
        if ((((composer.changed(model) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            Context context = (Context) composer.consume(PlatformLocals.CONTEXT);
            LambdaContent content = ComposableLambdas.rememberLambda(710528716,
                    new DialogBody(model, onDismiss, context, 1), composer);
            DialogHost.show(onDismiss, null, content, composer, 390, 2);
            appliedModifier = UiModifierEmpty.INSTANCE;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestarter(model, onDismiss, appliedModifier, changed, 4);
        }
    }

    /**
     * Prints length elements starting at offset, in the form "[a, b]". The capacity length*3+2 is
     * only a starting size. An element identical to self prints as a marker instead of calling its
     * toString, so a collection that contains itself does not recurse. offset+length must stay
     * within the array, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static final String arrayRangeToString(Object[] array, int offset, int length, BackingCollection self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /** Encode bytes as lowercase hex string. */
    public static String bytesToLowerHex(byte[] data) {
        char[] output = new char[data.length * 2];
        for (int i = 0, j = 0; i < data.length; i++) {
            // Masking with 0xFF undoes sign extension: byte -1 becomes 255 and encodes as "ff",
            // not as a negative index.
            int byteVal = data[i] & 0xFF;
            output[j++] = HEX_DIGITS_LOWER[byteVal >>> 4];
            output[j++] = HEX_DIGITS_LOWER[byteVal & 0x0F];
        }
        return new String(output);
    }

    /** Encode bytes as uppercase hex string. */
    public static String bytesToUpperHex(byte[] data) {
        // Same output layout as bytesToLowerHex, using upper-case digits; for example, 0x3C
        // becomes "3C". An empty array gives "".
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            int high = (data[i] & 0xF0) >>> 4;
            int low = data[i] & 0x0F;
            sb.append(HEX_DIGITS_UPPER[high]);
            sb.append(HEX_DIGITS_UPPER[low]);
        }
        return sb.toString();
    }

    /**
     * Nulls indices from (inclusive) to to (exclusive); from >= to changes nothing.
     */
    public static final void clearRange(int from, int to, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    public static final Object runBlockingClearingInterrupt(Function2 block) {
        // Clears the current thread's interrupt flag before blocking
        Thread.interrupted();
        BlockingCall call = new BlockingCall(block, null);
        return CoroutineRunner.runBlocking(EmptyContext.INSTANCE, call);
    }

    /** Decode a hex string (any case) into byte array. */
    public static byte[] hexToBytes(String hex) {
        // Empty input gives an empty array. Each pair is parsed in base 16 and narrowed to a byte,
        // so "ff" gives 255 and then -1. A non-hex pair throws NumberFormatException from
        // parseInt.
        int len = hex.length();
        if (len % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] result = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            result[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        return result;
    }

    public abstract int resolveX(View view, int value);

    public abstract int resolveY(View view, int value);

    /**
     * The range and signal hooks default to 0 or to doing nothing; the resolve, state, move,
     * release, select and value methods must be implemented.
     */
    public int rangeX(View view) {
        return 0;
    }

    public int rangeY() {
        return 0;
    }

    public void onPairSignal(int first, int second) {}

    public void onSignal(int value) {}

    public void onViewSelected(View view, int value) {}

    public abstract void onStateChange(int state);

    public abstract void onViewMoved(View view, int first, int second);

    public abstract void onViewReleased(View view, float first, float second);

    public abstract boolean canSelect(View view, int value);

    public abstract StateValue createValue();

    public abstract Integer integerValue();
}
