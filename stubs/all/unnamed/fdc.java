// Stand-in for the holder of a lazily built icon under the minified name fdc: b_2 caches the "expand less" icon the
// floating indicator builds on first use.
package unnamed;

public class fdc {
    public static jf3 b_2;
}
