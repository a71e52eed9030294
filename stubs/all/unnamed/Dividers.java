// Stand-in for a Compose UI or app class, under the app's name Dividers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Dividers {
    public static Object Divider(Object a0, float a1, long a2, ComposerImpl a3, int a4, int a5) {
        throw new UnsupportedOperationException("Dividers.Divider");
    }
}
