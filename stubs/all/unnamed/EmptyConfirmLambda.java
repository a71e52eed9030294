// Stand-in for (to be filled: part 1 name EmptyConfirmLambda).
package unnamed;

public class EmptyConfirmLambda {
}
