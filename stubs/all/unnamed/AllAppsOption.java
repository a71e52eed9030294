// Stand-in for (to be filled: part 1 name AllAppsOption).
package unnamed;

public class AllAppsOption {
}
