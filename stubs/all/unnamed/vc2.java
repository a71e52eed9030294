// Stand-in for an R8-outlined composer sequence under the minified name vc2: B(composer, a, b, c) ends three groups,
// with the isNode flags a, b and c.
package unnamed;

public final class vc2 {
    private vc2() {
    }

    public static void B(le1 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }
}
