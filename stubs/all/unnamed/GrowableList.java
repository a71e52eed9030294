// Stand-in for (to be filled: part 1 name GrowableList).
package unnamed;

public class GrowableList {
}
