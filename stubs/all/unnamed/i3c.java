// Stand-in for an HTTP or media library internal under the minified name i3c: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class i3c {
    public i3c(Object p0, Object p1, int p2, int p3) {
    }
}
