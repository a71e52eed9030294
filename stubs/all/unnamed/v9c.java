// Stand-in for (to be filled: part 1 name v9c).
package unnamed;

public class v9c {
}
