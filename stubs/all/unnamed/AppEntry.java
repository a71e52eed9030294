// Stand-in for (to be filled: part 1 name AppEntry).
package unnamed;

public class AppEntry {
}
