// Stand-in for (to be filled: part 1 name DispatcherProvider).
package unnamed;

public class DispatcherProvider {
}
