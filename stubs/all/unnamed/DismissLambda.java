// Stand-in for (to be filled: part 1 name DismissLambda).
package unnamed;

public class DismissLambda {
}
