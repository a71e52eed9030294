// Stand-in for (to be filled: part 1 name MenuLabelLambda).
package unnamed;

public class MenuLabelLambda {
}
