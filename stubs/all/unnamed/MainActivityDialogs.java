// Stand-in for (to be filled: part 1 name MainActivityDialogs).
package unnamed;

public class MainActivityDialogs {
}
