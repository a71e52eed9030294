// Stand-in for (to be filled: part 1 name DispatcherSource).
package unnamed;

public class DispatcherSource {
}
