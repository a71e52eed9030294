// Stand-in for a minified library or app class, under the invented name oq9: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class oq9 {
    public Object t(boolean a0) {
        throw new UnsupportedOperationException("oq9.t");
    }
}
