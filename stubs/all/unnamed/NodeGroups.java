// Stand-in for R8 outline that ends three groups (holder NodeGroups). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class NodeGroups {
    /** end(a); end(b); end(c). */
    public static void end(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
}
