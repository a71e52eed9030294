// Stand-in for R8-outlined Compose helpers under the minified name s (namespace B): w is the compositeKeyHash update of a
// node, k ends a group, starts a replace group and reads its remembered value, i starts a vector path at (x, y). In
// namespace A, s is a merged lambda of the app (kind 6: the location editor sheet's back action, which closes the place
// open for editing, onExpandPlace(null)); one class carries both.
package unnamed;

import androidx.compose.runtime.Composer;

public final class s implements z03 {
    private final a13 onExpandPlace;

    public s(a13 onExpandPlace, int kind) {
        // kind is not kept, so every instance runs onExpandPlace(null) on invoke, while an R8
        // merged lambda chooses its body by kind.
        this.onExpandPlace = onExpandPlace;
    }

    @Override
    public Object invoke() {
        return onExpandPlace.g(null);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void w(int hash, Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object k(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A vector path that starts with moveTo(x, y). */
    public static pc4 i(float x, float y) {
        pc4 path = new pc4();
        path.moveTo(x, y);
        return path;
    }
}
