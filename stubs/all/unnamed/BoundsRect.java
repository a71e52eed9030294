// Stand-in for BoundsRect (library class under an invented name; part 6 draft)
package unnamed;

public class BoundsRect {
    public float bottom;

    public Object left;

    public float top;

    public BoundsRect(float a0, float a1, float a2, float a3) {
    }
}
