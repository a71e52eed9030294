// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoSyntax: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ProtoSyntax {
    public static Object EDITIONS;

    public static ProtoSyntax PROTO2;

    public static Object PROTO3;
}
