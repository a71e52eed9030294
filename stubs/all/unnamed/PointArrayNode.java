// Stand-in for a Compose vector-path internal under the invented name PointArrayNode: keeps its points.
package unnamed;

public abstract class PointArrayNode {
    public final float[] points;

    public PointArrayNode(float[] points) {
        this.points = points;
    }
}
