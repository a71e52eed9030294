/*
 * A value encoder singleton. Its static initializer builds three field descriptors tagged 1, 2 and
 * 3, each with the default integer encoding.
 */
package unnamed;

public final class EntryEncoder implements ValueEncoder {
    public static final EntryEncoder INSTANCE = new EntryEncoder();

    static {
        Class<ProtoTag> firstType = ProtoTag.class;
        IntEncodingMode firstMode = IntEncodingMode.DEFAULT;
        DescriptorUtil.build(DescriptorUtil.withProperty(firstType, new TagValue(1, firstMode)));
        Class<ProtoTag> secondType = ProtoTag.class;
        IntEncodingMode secondMode = IntEncodingMode.DEFAULT;
        DescriptorUtil.build(DescriptorUtil.withProperty(secondType, new TagValue(2, secondMode)));
        Class<ProtoTag> thirdType = ProtoTag.class;
        IntEncodingMode thirdMode = IntEncodingMode.DEFAULT;
        DescriptorUtil.build(DescriptorUtil.withProperty(thirdType, new TagValue(3, thirdMode)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call fails with the exception that Misc.unsupported builds from the value, so this
        // type cannot encode anything.
        throw Misc.unsupported(value);
    }
}
