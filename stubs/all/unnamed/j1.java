// Stand-in for (to be filled: part 1 name j1).
package unnamed;

public class j1 {
}
