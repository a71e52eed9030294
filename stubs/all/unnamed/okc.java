// Stand-in for (to be filled: part 1 name okc).
package unnamed;

public class okc {
}
