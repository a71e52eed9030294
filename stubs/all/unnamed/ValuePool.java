// Stand-in for a library or app helper type under the invented name ValuePool: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class ValuePool {
    public ValuePool(int p0, byte p1) {
    }
}
