// Stand-in for (to be filled: part 1 name wm7).
package unnamed;

public class wm7 {
}
