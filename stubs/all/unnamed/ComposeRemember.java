// Stand-in for R8-merged statics: the compositeKeyHash update of Compose nodes and string/path/math helpers (invented name ComposeRemember). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposeRemember {

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void G(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateIfNotEqual(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The compositeKeyHash update of a node: remember hash and apply setter(node, hash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        androidx.compose.runtime.RuntimeSupport.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** A vector path that starts with moveTo(x, y). */
    public static <T> T startPath(float x, float y) {
        PathBuilder2 p = new PathBuilder2();
        p.moveTo(x, y);
        return (T) p;
    }

    public static <T> T pathBuilder(float x, float y) {
        return startPath(x, y);
    }

    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    /** start + (stop - start) * fraction, with the arguments in R8's order (stop, start, fraction, start). */
    public static float lerp(float stop, float start, float fraction, float start2) {
        return (stop - start) * fraction + start2;
    }

    public static UnsupportedOperationException unsupportedOperation(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(a).append(b).toString(). */
    public static String buildMessage(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** modifier.fillMaxSize(). */
    public static <T> T fillMaxSize(Modifier modifier) {
        return (T) modifier.then((Modifier) androidx.compose.foundation.layout.d.c);
    }
}
