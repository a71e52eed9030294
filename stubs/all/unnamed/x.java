// Stand-in for an R8-outlined composer sequence under the minified name x (namespace A): p(key, composer, flag) ends the current group (endReplaceGroup), starts a replace group of key and gives its remembered value;
// w(composer, isNode, key, value) ends the group, starts a replace group of key and tells whether value changed.
package unnamed;

public final class x {
    private x() {
    }

    public static Object p(int key, androidx.compose.runtime.Composer composer, boolean flag) {
        le1 c = (le1) composer;
        c.q(flag);
        c.b0(key);
        return c.M();
    }

    public static boolean w(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged(composer, isNode, key, value);
    }
}
