// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoExtensionRegistry: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoExtensionRegistry {
    public static ProtoExtensionRegistry DEFAULT;

    public static Object EMPTY;
}
