// Stand-in for androidx.constraintlayout.core.motion.utils.LinearCurveFit (invented name LinearCurve): the times, values and scratch row that the caller fills in.
package unnamed;

public final class LinearCurve {
    public double[] temp;
    public double[] times;
    public double[][] values;
}
