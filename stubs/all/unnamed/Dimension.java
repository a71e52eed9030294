// Stand-in for (to be filled: part 1 name Dimension).
package unnamed;

public class Dimension {
}
