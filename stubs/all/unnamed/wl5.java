// Stand-in for (to be filled: part 1 name wl5).
package unnamed;

public class wl5 {
}
