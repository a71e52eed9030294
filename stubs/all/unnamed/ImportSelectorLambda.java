// Stand-in for (to be filled: part 1 name ImportSelectorLambda).
package unnamed;

public class ImportSelectorLambda {
}
