// Stand-in for a Compose UI or app class, under the app's name ClipUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ClipUtils {
    public static Modifier2 clip(Modifier2 a0, RoundedCornerShape a1) {
        throw new UnsupportedOperationException("ClipUtils.clip");
    }
}
