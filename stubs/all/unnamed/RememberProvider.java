// Stand-in for R8 outlines of remember/changed (holder RememberProvider). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class RememberProvider {

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }


    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean restartAndChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

}
