// Stand-in for the holder of a lazily built icon under the minified name lbc: b caches the backspace icon the PIN pad
// builds on first use.
package unnamed;

public class lbc {
    public static jf3 b;
}
