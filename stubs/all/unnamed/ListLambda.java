// Stand-in for (to be filled: part 1 name ListLambda).
package unnamed;

public class ListLambda {
}
