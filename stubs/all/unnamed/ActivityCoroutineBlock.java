// Stand-in for (to be filled: part 1 name ActivityCoroutineBlock).
package unnamed;

public class ActivityCoroutineBlock {
}
