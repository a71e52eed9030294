// Stand-in for (to be filled: part 1 name UnitLambdas).
package unnamed;

public class UnitLambdas {
}
