// Stand-in for a minified Compose UI or app class, under the app's name zo2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class zo2 {
    public boolean hasNext() {
        throw new UnsupportedOperationException("zo2.hasNext");
    }

    public Object next() {
        throw new UnsupportedOperationException("zo2.next");
    }
}
