// Stand-in for (to be filled: part 1 name EmptyVerificator).
package unnamed;

public class EmptyVerificator {
}
