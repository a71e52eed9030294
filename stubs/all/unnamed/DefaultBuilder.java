// Stand-in for a protobuf-lite runtime internal under the invented name DefaultBuilder: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class DefaultBuilder {
    public DefaultBuilder(Object p0) {
    }
}
