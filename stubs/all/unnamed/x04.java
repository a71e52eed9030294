// Stand-in for (to be filled: part 1 name x04).
package unnamed;

public class x04 {
}
