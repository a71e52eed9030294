// Stand-in for (to be filled: part 1 name HeldValue).
package unnamed;

public class HeldValue {
}
