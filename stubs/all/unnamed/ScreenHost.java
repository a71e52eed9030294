// Stand-in for (to be filled: part 1 name ScreenHost).
package unnamed;

public class ScreenHost {
}
