/*
 * Reads and writes primitives at raw offsets in an object through sun.misc.Unsafe. Doubles and
 * floats are stored through their long and int bit patterns. Bytes and booleans go through
 * UnsafeUtils helpers chosen by the platform's byte order. Getters take the offset before the
 * object, while setters take the object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // The boolean is stored as byte 1 for true and 0 for false, through the helper for this
        // platform's byte order.
        byte b;
        if (UnsafeUtils.isBigEndian) {
            if (z) {
                b = 1;
            } else {
                b = 0;
            }
            UnsafeUtils.putByteBigEndian(obj, j, b);
            return;
        }
        if (z) {
            b = 1;
        } else {
            b = 0;
        }
        UnsafeUtils.putByteLittleEndian(obj, j, b);
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeUtils.isBigEndian) {
            UnsafeUtils.putByteBigEndian(obj, j, b);
        } else {
            UnsafeUtils.putByteLittleEndian(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        // Stored as the double's long bits, which getDouble turns back with longBitsToDouble.
        this.unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        // floatToIntBits maps every NaN to one canonical bit pattern before the store.
        this.unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        // Reads through the boolean helper that matches the platform's byte order, the same choice
        // putBoolean makes.
        return UnsafeUtils.isBigEndian ? UnsafeUtils.getBooleanBigEndian(j, obj) : UnsafeUtils.getBooleanLittleEndian(j, obj);
    }
}
