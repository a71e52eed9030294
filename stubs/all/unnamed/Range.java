// Stand-in for a library or app helper type under the invented name Range: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class Range {
    public Range(long p0, long p1) {
    }
}
