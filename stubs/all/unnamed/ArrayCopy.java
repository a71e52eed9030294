// Stand-in for (to be filled: part 1 name ArrayCopy).
package unnamed;

public class ArrayCopy {
}
