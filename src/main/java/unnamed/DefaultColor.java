/*
 * ColorOption carrying one int color; the no-argument constructor supplies -256.
 */
package unnamed;

public final class DefaultColor extends ColorOption {
    public final int color;

    public DefaultColor(int color) {
        this.color = color;
    }

    public DefaultColor() {
        this(-256);
    }
}
