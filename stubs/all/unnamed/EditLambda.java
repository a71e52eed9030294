// Stand-in for (to be filled: part 1 name EditLambda).
package unnamed;

public class EditLambda {
}
