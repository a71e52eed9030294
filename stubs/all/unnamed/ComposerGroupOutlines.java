// Stand-in for R8 outline that ends three groups (holder ComposerGroupOutlines). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposerGroupOutlines {
    /** end(a); end(b); end(c). */
    public static void endThreeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }
}
