// Stand-in for a protobuf-lite runtime internal under the invented name GeneratedBuilderBase: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class GeneratedBuilderBase {
    public GeneratedBuilderBase(Object p0) {
    }
}
