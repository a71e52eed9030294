// Stand-in for (to be filled: part 1 name UnconfinedDispatcher).
package unnamed;

public class UnconfinedDispatcher {
}
