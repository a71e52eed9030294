// Stand-in for a Compose UI or app class, under the app's name ContentHelpers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentHelpers {
    public static Object movableContentOf(ActionCallback2 a0) {
        throw new UnsupportedOperationException("ContentHelpers.movableContentOf");
    }
}
