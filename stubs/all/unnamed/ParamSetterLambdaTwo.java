// Stand-in for (to be filled: part 1 name ParamSetterLambdaTwo).
package unnamed;

public class ParamSetterLambdaTwo {
}
