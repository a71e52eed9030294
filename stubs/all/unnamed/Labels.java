// Stand-in for (to be filled: part 1 name Labels).
package unnamed;

public class Labels {
}
