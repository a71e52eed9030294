/*
 * Merges an incoming byte array with the one this object holds: it returns the incoming array when
 * the contents match, otherwise the held array, and ignores the first argument.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.Arrays;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BytesEqualityMerger implements BiFunction {
    public final byte[] BytesEqualityMerger;

    public BytesEqualityMerger(byte[] bArr) {
        this.BytesEqualityMerger = bArr;
    }

    @Override
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Any content mismatch, including a null incoming array, yields the held array.
        if (Arrays.equals((byte[]) obj2, this.BytesEqualityMerger)) {
            return (byte[]) obj2;
        }
        return this.BytesEqualityMerger;
    }
}
