// Stand-in for (to be filled: part 1 name LazyInitializer).
package unnamed;

public class LazyInitializer {
}
