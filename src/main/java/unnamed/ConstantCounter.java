/*
 * A TimeConstraint built with a fixed count, plus a shared instance that uses 1.
 */
package unnamed;

public final class ConstantCounter extends TimeConstraint {
    public static final ConstantCounter INSTANCE = new ConstantCounter(1);

    public ConstantCounter(int n) {
        super(n);
    }
}
