// Stand-in for (to be filled: part 1 name ClickLambda).
package unnamed;

public class ClickLambda {
}
