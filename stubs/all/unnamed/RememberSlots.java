// Stand-in for an R8 outline of remember (holder RememberSlots). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class RememberSlots {

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

}
