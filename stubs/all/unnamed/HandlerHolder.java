// Stand-in for (to be filled: part 1 name HandlerHolder).
package unnamed;

public class HandlerHolder {
}
