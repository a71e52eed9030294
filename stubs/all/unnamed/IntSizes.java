// Stand-in for (to be filled: part 1 name IntSizes).
package unnamed;

public class IntSizes {
}
