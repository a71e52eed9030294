// Stand-in for (to be filled: part 1 name CrowdinState).
package unnamed;

public class CrowdinState {
}
