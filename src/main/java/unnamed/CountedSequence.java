/*
 * A shared TimeConstraint built with the value 3 and exposed as INSTANCE.
 */
package unnamed;

public final class CountedSequence extends TimeConstraint {
    public static final CountedSequence INSTANCE;

    static {
        INSTANCE = new CountedSequence(3);
    }

    public CountedSequence(int value) {
        super(value);
    }
}
