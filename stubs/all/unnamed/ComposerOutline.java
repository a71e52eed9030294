// Stand-in for R8 outlines of Compose (holder ComposerOutline). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerOutline {

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

}
