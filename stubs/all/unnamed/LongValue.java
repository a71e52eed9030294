// Stand-in for (to be filled: part 1 name LongValue).
package unnamed;

public class LongValue {
}
