// Stand-in for a Compose compiler helper (R8-outlined) under the app's name ColorsHolderKt: ensureVisible(composer, a,
// b, c) ends three groups of its caller, each a node group when its flag is true (composer.end(a); end(b); end(c)).
package unnamed;

public final class ColorsHolderKt {
    private ColorsHolderKt() {
    }

    public static void ensureVisible(Object composer, boolean a, boolean b, boolean c) {
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        comp.end(a);
        comp.end(b);
        comp.end(c);
    }
}
