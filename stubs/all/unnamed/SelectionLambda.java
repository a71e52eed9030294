// Stand-in for (to be filled: part 1 name SelectionLambda).
package unnamed;

public class SelectionLambda {
}
