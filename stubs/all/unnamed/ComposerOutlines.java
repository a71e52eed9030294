// Stand-in for R8 outlines of remember/changed (holder ComposerOutlines). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerOutlines {

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object restartGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }


    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

}
