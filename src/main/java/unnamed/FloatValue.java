/*
 * Mutable holder for one float, so code can share and update the value by reference.
 */
package unnamed;

public final class FloatValue {
    public float value;
}
