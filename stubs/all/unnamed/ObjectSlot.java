// Stand-in for (to be filled: part 1 name ObjectSlot).
package unnamed;

public class ObjectSlot {
}
