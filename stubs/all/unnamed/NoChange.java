// Stand-in for (to be filled: part 1 name NoChange).
package unnamed;

public class NoChange {
}
