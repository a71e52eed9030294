// Stand-in for (to be filled: part 1 name egc).
package unnamed;

public class egc {
}
