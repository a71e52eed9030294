// Stand-in for the compositeKeyHash update of a node (holder and setter type KeyHashSetter). Plain Compose stand-in where Compose is meant.
package unnamed;

public interface KeyHashSetter {

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

}
