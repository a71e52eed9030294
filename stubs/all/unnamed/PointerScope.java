// Stand-in for (to be filled: part 1 name PointerScope).
package unnamed;

public class PointerScope {
}
