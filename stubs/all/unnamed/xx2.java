// Stand-in for a minified library or app class, under the invented name xx2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class xx2 {
    public boolean F;

    public int nextInt() {
        throw new UnsupportedOperationException("xx2.nextInt");
    }
}
