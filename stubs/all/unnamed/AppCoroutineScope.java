// Stand-in for (to be filled: part 1 name AppCoroutineScope).
package unnamed;

public class AppCoroutineScope {
}
