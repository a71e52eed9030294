// Stand-in for (to be filled: part 1 name ParamSetterLambda).
package unnamed;

public class ParamSetterLambda {
}
