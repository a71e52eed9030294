// Stand-in for androidx.compose.runtime.Updater (holder and setter type NodeUpdater). Plain Compose stand-in where Compose is meant.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }


    /** Updater.set(composer, block, value). */
    public static void updateIfChanged(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Updater.set(composer, block, value). */
    public static void set(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(i)). */
    public static boolean safeEquals(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }
}
