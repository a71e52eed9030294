// Stand-in for an R8 outline of remember (holder GroupHelpers). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class GroupHelpers {

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object restartGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

}
