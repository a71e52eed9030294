// Stand-in for (to be filled: part 1 name pjc).
package unnamed;

public class pjc {
}
