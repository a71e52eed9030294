// Stand-in for (to be filled: part 1 name JobKeys).
package unnamed;

public class JobKeys {
}
