// Stand-in for a class of the app or of a library that is not on the class path, under the invented name BoundsRect: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BoundsRect {
    public float bottom;

    public Object left;

    public float top;

    public BoundsRect(float a0, float a1, float a2, float a3) {
    }
}
