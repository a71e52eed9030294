// Stand-in for (to be filled: part 1 name ConfirmImportLambda).
package unnamed;

public class ConfirmImportLambda {
}
