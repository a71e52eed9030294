// Stand-in for a minified Compose UI or app class, under the app's name pw2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class pw2 {
    public int a;

    public int b;
}
