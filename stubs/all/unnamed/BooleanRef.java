// Stand-in for (to be filled: part 1 name BooleanRef).
package unnamed;

public class BooleanRef {
}
