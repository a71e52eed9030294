// Stand-in for (to be filled: part 1 name AppContext).
package unnamed;

public class AppContext {
}
