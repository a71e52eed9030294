// Stand-in for (to be filled: part 1 name Counter).
package unnamed;

public class Counter {
}
