// Stand-in for R8-merged statics: remember outlines and hash/string helpers (invented name ComposerUtils). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerUtils {

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextGroupSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object rememberValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object startGroupAndGet(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextSlot(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean rememberStable(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean endGroupAndCheckChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int k(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return k(value, hash, multiplier);
    }

    /** (Long.hashCode(value) + hash) * multiplier. */
    public static int n(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }

    public static String appendFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, float value, char end) {
        return appendFloat(sb, value, end);
    }

}
