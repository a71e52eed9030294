// Stand-in for (to be filled: part 1 name InspectionNoOpLambda).
package unnamed;

public class InspectionNoOpLambda {
}
