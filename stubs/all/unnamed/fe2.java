// Stand-in for a minified Compose UI or app class, under the app's name fe2: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fe2 {
    public static fe2 I;

    public static Object J;

    public static Object K;
}
