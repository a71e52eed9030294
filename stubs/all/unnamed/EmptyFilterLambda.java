// Stand-in for (to be filled: part 1 name EmptyFilterLambda).
package unnamed;

public class EmptyFilterLambda {
}
