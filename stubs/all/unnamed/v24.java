// Stand-in for a minified Compose UI or app class, under the app's name v24: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class v24 {
    public void add(String a0) {
        throw new UnsupportedOperationException("v24.add");
    }

    public int indexOf(String a0) {
        throw new UnsupportedOperationException("v24.indexOf");
    }
}
