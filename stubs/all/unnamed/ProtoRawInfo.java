// Stand-in for a protobuf-lite runtime internal under the invented name ProtoRawInfo: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class ProtoRawInfo {
    public ProtoRawInfo(Object p0, String p1, Object p2) {
    }
}
