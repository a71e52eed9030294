// Stand-in for a Compose vector-path internal under the invented name MatrixPointMapper (its callers name it AppHelper, a class of another shape): a point buffer (delegate) and the matrix (holder) that maps it.
package unnamed;

public class MatrixPointMapper {
    public Object delegate = new float[2];
    public Object holder;
}
