// Stand-in for (to be filled: part 1 name StringList).
package unnamed;

public class StringList {
}
