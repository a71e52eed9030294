// Stand-in for a minified library or app class, under the invented name j3c: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class j3c {
    public Object ordinal() {
        throw new UnsupportedOperationException("j3c.ordinal");
    }
}
