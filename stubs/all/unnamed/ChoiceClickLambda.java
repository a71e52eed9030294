// Stand-in for (to be filled: part 1 name ChoiceClickLambda).
package unnamed;

public class ChoiceClickLambda {
}
