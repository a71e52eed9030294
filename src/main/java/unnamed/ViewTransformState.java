/*
 * Mutable set of view transform values; scale starts at 1, and the rest start at zero or false.
 */
package unnamed;

public final class ViewTransformState {
    public int pivotX;
    public int pivotY;
    public boolean visible;
    public float translateX;
    public float translateY;
    public float scale = 1.0f;
    public float rotation;
    public float alpha;
}
