// Stand-in for (to be filled: part 1 name ConfirmActionLambda).
package unnamed;

public class ConfirmActionLambda {
}
