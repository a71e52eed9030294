// Stand-in for (to be filled: part 1 name t49).
package unnamed;

public class t49 {
}
