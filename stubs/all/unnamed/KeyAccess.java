// Stand-in for (to be filled: part 1 name KeyAccess).
package unnamed;

public class KeyAccess {
}
