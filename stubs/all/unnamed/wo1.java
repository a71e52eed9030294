// Stand-in for a library or app helper type under the minified name wo1: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class wo1 {
    public wo1(float p0, float p1, float p2, float p3) {
    }
}
