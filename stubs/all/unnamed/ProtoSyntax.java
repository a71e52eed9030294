// Stand-in for ProtoSyntax (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoSyntax {
    public static Object EDITIONS;

    public static ProtoSyntax PROTO2;

    public static Object PROTO3;
}
