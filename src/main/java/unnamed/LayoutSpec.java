/*
 * A LayoutBase built with the values (1, 0, 2), shared through defaultInstance, whose single-child
 * measurement passes values.d(0) to target.a.
 */
package unnamed;

public final class LayoutSpec extends LayoutBase {
    public static final LayoutSpec defaultInstance = new LayoutSpec(1, 0, 2);

    public LayoutSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measureSingleChild(js0 values, SupportSqlDelegate supportSqlDelegate, gn5 target, iz4 environment, t74 spec) {
        target.a(values.d(0));
    }
}
