// Stand-in for a minified Compose UI or app class, under the app's name hw6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class hw6 {
    public Object a;
}
