// Stand-in for (to be filled: part 1 name SelectorLambda).
package unnamed;

public class SelectorLambda {
}
