// Stand-in for a Compose UI or app class, under the app's name CloseUtil: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CloseUtil {
    public static void closeFinally(SQLiteStatement2 a0, Throwable a1) {
        throw new UnsupportedOperationException("CloseUtil.closeFinally");
    }

    /** SemanticsNode.isHidden: the node's own configuration sets InvisibleToUser. */
    public static boolean isInvisible(SemanticsNode a0) {
        return a0.config.properties.containsKey(SemanticsProperties.InvisibleToUser);
    }
}
