// Stand-in for (to be filled: part 1 name DispatcherSupport).
package unnamed;

public class DispatcherSupport {
}
