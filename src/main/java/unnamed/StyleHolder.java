/*
 * Mutable holder for one HeldValue, which is null until set.
 */
package unnamed;

public final class StyleHolder {
    public HeldValue value;
}
