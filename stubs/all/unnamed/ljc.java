// Stand-in for (to be filled: part 1 name ljc).
package unnamed;

public class ljc {
}
