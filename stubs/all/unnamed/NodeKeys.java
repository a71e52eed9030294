// Stand-in for the R8-outlined Updater.set of a node's composite key hash under the invented name NodeKeys: hands on
// to the Compose stand-in's runtime (RuntimeSupport) (plain Compose stand-in).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    /** The node gets the hash when inserting or when it changed. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, hash2, setter);
    }
}
