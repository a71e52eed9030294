// Stand-in for a minified Compose UI or app class, under the app's name fo2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fo2 {
    public void close() {
        throw new UnsupportedOperationException("fo2.close");
    }
}
