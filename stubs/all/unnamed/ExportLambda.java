// Stand-in for (to be filled: part 1 name ExportLambda).
package unnamed;

public class ExportLambda {
}
