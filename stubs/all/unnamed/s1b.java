// Stand-in under the minified name s1b for R8-merged helpers: k is materializeModifier (a plain stand-in modifier needs
// no composing); i(context), a setting read by the pause options, is not recoverable from its callers and is not
// rebuilt (throws UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class s1b {
    public static Object i(Context context) {
        throw new UnsupportedOperationException("s1b.i");
    }

    public static gt3 k(Object composer, Modifier modifier) {
        return (gt3) modifier;
    }
}
