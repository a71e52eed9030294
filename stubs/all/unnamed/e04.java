// Stand-in for (to be filled: part 1 name e04).
package unnamed;

public class e04 {
}
