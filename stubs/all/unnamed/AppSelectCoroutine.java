// Stand-in for (to be filled: part 1 name AppSelectCoroutine).
package unnamed;

public class AppSelectCoroutine {
}
