// Stand-in for (to be filled: part 1 name ParamLambda).
package unnamed;

public class ParamLambda {
}
