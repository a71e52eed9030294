// Stand-in for a library or app helper type under the invented name PendingEffect: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class PendingEffect {
    public PendingEffect(Object p0, int p1, Object p2, Object p3) {
    }
}
