// Stand-in for (to be filled: part 1 name ku9).
package unnamed;

public class ku9 {
}
