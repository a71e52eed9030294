// Stand-in for (to be filled: part 1 name DefaultPresets).
package unnamed;

public class DefaultPresets {
}
