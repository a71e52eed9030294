// Stand-in for a Compose vector-path internal under the invented name PathPointMapper (its callers name it MatrixHolder, a class of another shape): a point buffer and the matrix that maps it.
package unnamed;

public class PathPointMapper {
    public Object pointBuffer = new float[2];
    public Object matrix;
}
