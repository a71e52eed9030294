// Stand-in for (to be filled: part 1 name SemanticsUtilKt).
package unnamed;

public class SemanticsUtilKt {
}
