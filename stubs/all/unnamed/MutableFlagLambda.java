// Stand-in for (to be filled: part 1 name MutableFlagLambda).
package unnamed;

public class MutableFlagLambda {
}
