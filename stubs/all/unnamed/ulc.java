// Stand-in for (to be filled: part 1 name ulc).
package unnamed;

public class ulc {
}
