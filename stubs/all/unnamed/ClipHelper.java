// Stand-in for a Compose UI or app class, under the app's name ClipHelper: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ClipHelper {
    public static Object clip(nn4 a0, CornerShape a1) {
        throw new UnsupportedOperationException("ClipHelper.clip");
    }
}
