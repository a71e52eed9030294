// Stand-in for an R8-outlined composer sequence (holder ComposerGroupOutlines): endThreeGroups ends three groups, with
// the isNode flags a, b and c.
package unnamed;

public final class ComposerGroupOutlines {
    private ComposerGroupOutlines() {
    }

    public static void endThreeGroups(le1 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }
}
