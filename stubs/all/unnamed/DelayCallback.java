// Stand-in for (to be filled: part 1 name DelayCallback).
package unnamed;

public class DelayCallback {
}
