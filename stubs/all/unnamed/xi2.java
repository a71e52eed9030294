// Stand-in for (to be filled: part 1 name xi2).
package unnamed;

public class xi2 {
}
