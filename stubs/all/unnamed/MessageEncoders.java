// Stand-in for a protobuf-lite runtime internal, under the invented name MessageEncoders: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MessageEncoders {
    public static VariantHolder INSTANCE;
}
