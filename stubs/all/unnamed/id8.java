// Stand-in for a library or app helper type under the minified name id8: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class id8 {
    public id8(int p0) {
    }
}
