// Stand-in for a protobuf-lite runtime internal, under the invented name DynamicMethodKind: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DynamicMethodKind {
    public Object ordinal() {
        throw new UnsupportedOperationException("DynamicMethodKind.ordinal");
    }
}
