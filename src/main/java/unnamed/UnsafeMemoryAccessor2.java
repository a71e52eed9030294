/*
 * Reads and writes primitive values at raw offsets in a target object. Doubles and floats go
 * through sun.misc.Unsafe as their long or int bit patterns. Booleans and bytes are delegated to
 * MemoryUtil, which chooses its native or non-native routine based on MemoryUtil.isNativeAccess.
 * Getters take (offset, target) while putters take (target, offset), so callers must follow each
 * signature.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessor {
   public UnsafeMemoryAccessor2(Unsafe unsafe) {
      super(unsafe);
   }

   @Override
   public final double getDouble(long offset, Object target) {
      // Reads the long stored at the offset and reinterprets its bits. A value written by
      // putDouble comes back unchanged except for NaN payloads.
      return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(target, offset));
   }

   @Override
   public final float getFloat(long offset, Object target) {
      return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(target, offset));
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      byte byteValue;
      if (value) {
         // A boolean is stored as the byte 1 or 0.
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      if (MemoryUtil.isNativeAccess) {
         MemoryUtil.putByteNative(target, offset, byteValue);
      } else {
         MemoryUtil.putByteSafe(target, offset, byteValue);
      }
   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      if (MemoryUtil.isNativeAccess) {
         MemoryUtil.putByteNative(target, offset, value);
      } else {
         MemoryUtil.putByteSafe(target, offset, value);
      }
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      // doubleToLongBits turns every NaN into one canonical pattern before the bits are written.
      long bits = Double.doubleToLongBits(value);
      ((Unsafe) this.unsafe).putLong(target, offset, bits);
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      // floatToIntBits likewise turns every NaN into one canonical int pattern.
      int bits = Float.floatToIntBits(value);
      ((Unsafe) this.unsafe).putInt(target, offset, bits);
   }

   @Override
   public final boolean getBoolean(long offset, Object target) {
      return MemoryUtil.isNativeAccess ? MemoryUtil.getBooleanNative(offset, target) : MemoryUtil.getBooleanSafe(offset, target);
   }
}
