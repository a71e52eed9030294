// Stand-in for (to be filled: part 1 name MathOwner).
package unnamed;

public class MathOwner {
}
