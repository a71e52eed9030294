// Stand-in for a minified Compose UI or app class, under the app's name v8a: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class v8a {
    public static jf3 H;
}
