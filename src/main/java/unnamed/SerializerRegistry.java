/*
 * Singleton ValueEncoder whose encode never returns normally: it throws what
 * EncoderErrors.unexpected builds for the given value. The static block builds field-tag
 * descriptors once, when the class initializes.
 */
package unnamed;

public final class SerializerRegistry implements ValueEncoder {
  /**
   * Static initializers run in textual order, so INSTANCE is created before the descriptor block
   * below runs.
   */
  public static final SerializerRegistry INSTANCE = new SerializerRegistry();

  static {
    // Builds the descriptors for field tags 1 to 5; the results are not kept.
    DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class, new FieldTagValue(1, NumberEncoding.DEFAULT)));
    DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class, new FieldTagValue(2, NumberEncoding.DEFAULT)));
    DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class, new FieldTagValue(3, NumberEncoding.DEFAULT)));
    DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class, new FieldTagValue(4, NumberEncoding.DEFAULT)));
    DescriptorBuilder.build(DescriptorBuilder.withProperty(FieldTag.class, new FieldTagValue(5, NumberEncoding.DEFAULT)));
  }

  /**
   * context is ignored; every call ends in an exception, whatever the value.
   */
  @Override
  public final void encode(Object value, Object context) {
    throw EncoderErrors.unexpected(value);
  }
}
