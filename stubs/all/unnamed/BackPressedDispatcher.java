// Stand-in for (to be filled: part 1 name BackPressedDispatcher).
package unnamed;

public class BackPressedDispatcher {
}
