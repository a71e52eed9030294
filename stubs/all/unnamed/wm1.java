// Stand-in for (to be filled: part 1 name wm1).
package unnamed;

public interface wm1 {
}
