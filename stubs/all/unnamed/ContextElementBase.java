// Stand-in for a library or app helper type under the invented name ContextElementBase: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class ContextElementBase {
    public ContextElementBase(Object p0) {
    }
}
