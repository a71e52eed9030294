// Stand-in for (to be filled: part 1 name EmptyEntries).
package unnamed;

public class EmptyEntries {
}
