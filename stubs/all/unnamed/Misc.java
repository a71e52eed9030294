// Stand-in for a library helper under the app's name Misc: unsupported(value) makes the exception that an encoder
// throws for a value it does not encode (the caller throws it).
package unnamed;

public class Misc {
    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void applyKey(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static RuntimeException unsupported(Object a0) {
        return new UnsupportedOperationException("Cannot encode " + a0);
    }
}
