// Stand-in for (to be filled: part 1 name ActionCallbackLambda).
package unnamed;

public class ActionCallbackLambda {
}
