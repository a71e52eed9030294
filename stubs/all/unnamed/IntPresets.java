// Stand-in for (to be filled: part 1 name IntPresets).
package unnamed;

public class IntPresets {
}
