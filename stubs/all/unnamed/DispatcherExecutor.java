// Stand-in for (to be filled: part 1 name DispatcherExecutor).
package unnamed;

public class DispatcherExecutor {
}
