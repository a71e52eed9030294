/*
 * Pairs an ObjectEncoder singleton with a static setup step. Class loading builds seven
 * single-entry, unmodifiable property maps, each keyed by EventMessage.class and holding a
 * FieldDescriptor2 numbered 1 through 7 with the DEFAULT strategy. Encoding itself never writes
 * anything, because every call ends in an exception.
 */
package unnamed;

public final class ConfigEncoders implements ObjectEncoder {
    public static final ConfigEncoders INSTANCE = new ConfigEncoders();

    static {
        // INSTANCE is already assigned when this block runs, since static initialisers run in
        // textual order.
        EncodingStrategy encodingStrategy = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(1, encodingStrategy)));
        EncodingStrategy encodingStrategy2 = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(2, encodingStrategy2)));
        EncodingStrategy encodingStrategy3 = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(3, encodingStrategy3)));
        EncodingStrategy encodingStrategy4 = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(4, encodingStrategy4)));
        EncodingStrategy encodingStrategy5 = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(5, encodingStrategy5)));
        EncodingStrategy encodingStrategy6 = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(6, encodingStrategy6)));
        EncodingStrategy encodingStrategy7 = EncodingStrategy.DEFAULT;
        PropertyMaps.unmodifiable(PropertyMaps.singleton(EventMessage.class, new FieldDescriptor2(7, encodingStrategy7)));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        throw CastErrors.objectCastError(obj);
    }
}
