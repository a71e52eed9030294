// Stand-in for (to be filled: part 1 name CombineContext).
package unnamed;

public class CombineContext {
}
