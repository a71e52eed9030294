// Stand-in for (to be filled: part 1 name CoroutineBlock).
package unnamed;

public class CoroutineBlock {
}
