// Stand-in for (to be filled: part 1 name CallbackSelectorLambda).
package unnamed;

public class CallbackSelectorLambda {
}
