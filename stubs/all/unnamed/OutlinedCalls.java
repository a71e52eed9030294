// Stand-in for R8-outlined calls under the app's name OutlinedCalls: a string of three parts, and the node's composite
// key hash (RuntimeSupport.setCompositeKeyHash).
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, hash2, setter);
    }
}
