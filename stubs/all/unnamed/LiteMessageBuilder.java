// Stand-in for a protobuf-lite runtime internal under the invented name LiteMessageBuilder: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class LiteMessageBuilder {
    public LiteMessageBuilder(Object p0) {
    }
}
