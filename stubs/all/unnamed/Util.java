// Stand-in for (to be filled: part 1 name Util).
package unnamed;

public class Util {
}
