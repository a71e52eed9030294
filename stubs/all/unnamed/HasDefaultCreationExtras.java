// Stand-in for (to be filled: part 1 name HasDefaultCreationExtras).
package unnamed;

public class HasDefaultCreationExtras {
}
