// Stand-in for (to be filled: part 1 name IntRange).
package unnamed;

public class IntRange {
}
