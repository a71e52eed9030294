// Stand-in for ProtoInternal (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoInternal {
    public static byte[] EMPTY_BYTE_ARRAY;
}
