// Stand-in for (to be filled: part 1 name PackedMath).
package unnamed;

public class PackedMath {
}
