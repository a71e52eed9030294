/*
 * t25 subclass whose a() passes page.b(0) to the layout; DEFAULT is built with the arguments 1, 0
 * and 2.
 */
package unnamed;

public final class LineSpacer extends t25 {

    public static final LineSpacer DEFAULT = new LineSpacer(1, 0, 2);

    @Override
    public final void a(b41 page, r00 docInfo, fp6 layout, kz5 paragraphRange, u25 pageRange) {
        layout.a(page.b(0));
    }

    public LineSpacer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
