// Stand-in for (to be filled: part 1 name j59).
package unnamed;

public class j59 {
}
