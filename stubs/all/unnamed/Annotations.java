// Stand-in for (to be filled: part 1 name Annotations).
package unnamed;

public class Annotations {
}
