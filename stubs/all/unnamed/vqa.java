// Stand-in for a minified Compose UI or app class, under the app's name vqa: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class vqa {
    public static Object e() {
        throw new UnsupportedOperationException("vqa.e");
    }
}
