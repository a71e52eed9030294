// Stand-in for (to be filled: part 1 name j2b).
package unnamed;

public class j2b {
}
