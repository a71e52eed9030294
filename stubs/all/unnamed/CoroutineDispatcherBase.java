// Stand-in for (to be filled: part 1 name CoroutineDispatcherBase).
package unnamed;

public class CoroutineDispatcherBase {
}
