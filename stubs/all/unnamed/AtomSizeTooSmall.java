// Stand-in for a Compose UI helper or value, under the app's name AtomSizeTooSmall: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AtomSizeTooSmall extends SeekResult {
    public AtomSizeTooSmall(long a0, int a1, int a2) {
    }

    public AtomSizeTooSmall(int a0, int a1, int a2) {
    }
}
