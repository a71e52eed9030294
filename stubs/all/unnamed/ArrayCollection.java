// Stand-in for (to be filled: part 1 name ArrayCollection).
package unnamed;

public class ArrayCollection {
}
