// Stand-in for a minified Compose UI or app class, under the app's name br6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class br6 {
    public static Object Visible;
}
