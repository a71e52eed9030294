// Stand-in for R8-merged statics: Compose updater and remember outlines, hashes and string helpers (invented name ComposeSlotHelper). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposeSlotHelper {

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() (an R8 outline of remember). */
    public static Object restartReplaceGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.RuntimeSupport.endThenRemembered(composer, isNode, key);
    }


    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean C(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }

    /** end(isNode); startReplaceGroup(key); changed(value) (an R8 outline). */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }


    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setNodeSlot(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setNodeValue(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setInt(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }


    /** Updater.set(composer, block, value). */
    public static void updateIfChanged(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }


    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition, so it is the modifier. */
    public static <T> T materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        // In Compose, materializeModifier runs the factory of each composed { } element in the
        // chain within this composition and returns the expanded chain; here no factory runs and
        // the same object comes back.
        return (T) modifier;
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(i)). */
    public static boolean safeEquals(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }

    /** Reads the next slot of the current group (rememberedValue). */
    public static Object rememberDefault(androidx.compose.runtime.Composer composer) {
        return composer.rememberedValue();
    }

    /** hash * multiplier... : (Long.hashCode(value) + hash) * multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String joinStrings(String a, String b) {
        return a + b;
    }

    public static String appendAndClose(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, char end) {
        return appendAndClose(sb, value, end);
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char end) {
        return ComposerUtils.appendFloat(sb, value, end);
    }

    public static String appendFloat(StringBuilder sb, float value, char end) {
        return ComposerUtils.appendFloat(sb, value, end);
    }

    public static String finishWithFloat(StringBuilder sb, float value, char end) {
        return ComposerUtils.appendFloat(sb, value, end);
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** (Long.hashCode(value) + hash) * multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** A data class's hash step: (hash + the long's hashCode) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finishToString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
