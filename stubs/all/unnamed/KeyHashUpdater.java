// Stand-in for the compositeKeyHash update of a node (holder KeyHashUpdater). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class KeyHashUpdater {

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

}
