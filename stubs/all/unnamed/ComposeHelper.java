// Stand-in for R8-merged statics: Compose updater outlines, hashes, errors and paths (invented name ComposeHelper). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposeHelper {

    /** ComponentActivity.setContent(content): composes content as the activity's content view. */
    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.ui.platform.ComposeView.setActivityContent(activity, content);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }


    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextGroupValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }


    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

    /** (Long.hashCode(value) + hash) * multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** list.get(size - 1 - indexFromEnd) (the element indexFromEnd places before the last). */
    public static Object fromEnd(int indexFromEnd, java.util.ArrayList list) {
        return list.get(list.size() - indexFromEnd);
    }

    public static String buildIndexMessage(int index, String prefix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(index);
        return sb.toString();
    }

    /** A vector path that starts with moveTo(x, y). */
    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder p = new PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    /** appends value and end to sb and returns its text */
    public static String appendLast(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return newPathAt(x, y);
    }
}
