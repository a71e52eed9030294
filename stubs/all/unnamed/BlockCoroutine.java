// Stand-in for (to be filled: part 1 name BlockCoroutine).
package unnamed;

public class BlockCoroutine {
}
