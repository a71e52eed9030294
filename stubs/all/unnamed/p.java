// Stand-in for (to be filled: part 1 name p).
package unnamed;

public class p {
}
