/*
 * Serializes Long values. deserialize reads one long and boxes it, and serialize casts the value
 * to Number, so a non-Number throws, and writes its long value. The single shared descriptor is
 * named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements Serializer {
   public static final LongSerializer INSTANCE = new LongSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      return Long.valueOf(decoder.decodeLong());
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeLong(((Number)value).longValue());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
