// Stand-in for (to be filled: part 1 name UiDispatcher).
package unnamed;

public class UiDispatcher {
}
