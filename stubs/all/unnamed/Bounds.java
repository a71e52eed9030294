// Stand-in for (to be filled: part 1 name Bounds).
package unnamed;

public class Bounds {
}
