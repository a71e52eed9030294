// Stand-in for a float-array holder of the app's shape code (invented name PathDataBase): corner radii or polygon points as x, y pairs.
package unnamed;

public class PathDataBase {
    public final float[] values;
    public final float[] startPoint;

    public PathDataBase(float[] values) {
        this.values = values;
        // startPoint is the values array itself.
        this.startPoint = values;
    }

    /** x of the last point */
    public float endX() {
        return values[values.length - 2];
    }

    /** y of the last point */
    public float endY() {
        return values[values.length - 1];
    }
}
