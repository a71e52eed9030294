// Stand-in for a protobuf-lite runtime internal under the invented name MessageSchemaInfo: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class MessageSchemaInfo {
    public MessageSchemaInfo(Object p0, String p1, Object p2) {
    }
}
