// Stand-in for (to be filled: part 1 name ConditionLambda).
package unnamed;

public class ConditionLambda {
}
