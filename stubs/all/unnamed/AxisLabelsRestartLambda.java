// Stand-in for a library class under the invented name AxisLabelsRestartLambda (part 2; members follow its callers).
package unnamed;

public class AxisLabelsRestartLambda {
}
