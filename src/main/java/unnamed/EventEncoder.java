/*
 * Registers four property descriptors for EventMessage in a static block, with field numbers 1 to
 * 4 and the DEFAULT encoding strategy. One shared INSTANCE is exposed.
 */
package unnamed;

/** Event Encoder. */
public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        DescriptorBuilder.build(DescriptorBuilder.withProperty(EventMessage.class, new ProtoEncoderDoNotUse(1, EncodingStrategy.DEFAULT)));
        DescriptorBuilder.build(DescriptorBuilder.withProperty(EventMessage.class, new ProtoEncoderDoNotUse(2, EncodingStrategy.DEFAULT)));
        DescriptorBuilder.build(DescriptorBuilder.withProperty(EventMessage.class, new ProtoEncoderDoNotUse(3, EncodingStrategy.DEFAULT)));
        DescriptorBuilder.build(DescriptorBuilder.withProperty(EventMessage.class, new ProtoEncoderDoNotUse(4, EncodingStrategy.DEFAULT)));
    }

    /**
     * Writes nothing: it throws the error that ObjectUtils.objectCastError builds for the first
     * argument.
     */
    public final void encode(Object obj, Object obj2) {
        throw ObjectUtils.objectCastError(obj);
    }
}
