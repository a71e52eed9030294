// Stand-in for (to be filled: part 1 name zmc).
package unnamed;

public class zmc {
}
