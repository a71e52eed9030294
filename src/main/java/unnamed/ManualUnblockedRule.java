/*
 * A single shared instance with no fields. Its equality stays identity, so INSTANCE is the only
 * value that equals it.
 */
package unnamed;

/** The block was not started by hand. */
public final class ManualUnblockedRule extends TimeConstraint {
    public static final ManualUnblockedRule INSTANCE = new ManualUnblockedRule();

    private ManualUnblockedRule() {
        super(4);
    }

    @Override
    public String toString() {
        return "ManualUnblockedRule";
    }
}
