package unnamed;

public final class TaggedMessageEncoder implements Encoder {
    public static final TaggedMessageEncoder INSTANCE = new TaggedMessageEncoder();

    static {
        // Builds the descriptor for field tag 1; the result is not kept.
        DescriptorSupport.descriptorOf(DescriptorSupport.propertyMap(ProtobufTag.class, new ProtobufTagImpl(1, IntEncodingMode.DEFAULT)));
    }

    /**
     * Never returns normally: every call throws the exception that ComposeGroupWriter.castFailure
     * builds from obj.
     */
    public void encode(Object obj, Object context) {
        throw ComposeGroupWriter.castFailure(obj);
    }
}
