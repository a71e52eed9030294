/*
 * StatusBase subtype that only passes its integer code to the base constructor.
 */
package unnamed;

public final class IntKeyedStatus extends StatusBase {
    public IntKeyedStatus(int i) {
        super(i);
    }
}
