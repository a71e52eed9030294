// Stand-in for (to be filled: part 1 name UsageDetailsCoroutine).
package unnamed;

public class UsageDetailsCoroutine {
}
