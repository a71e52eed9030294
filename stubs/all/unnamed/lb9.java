// Stand-in for (to be filled: part 1 name lb9).
package unnamed;

public class lb9 {
}
