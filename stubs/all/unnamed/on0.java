// Stand-in for (to be filled: part 1 name on0).
package unnamed;

public class on0 {
}
