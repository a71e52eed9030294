// Stand-in for protobuf-lite's unknown-field set under the invented name ByteData: the shared empty set.
package unnamed;

public class ByteData {
    public static final ByteData EMPTY = new ByteData();
}
