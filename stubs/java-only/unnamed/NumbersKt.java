// Stand-in for (to be filled: part 1 name NumbersKt).
package unnamed;

public class NumbersKt {
}
