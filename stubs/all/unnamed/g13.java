// Stand-in for (to be filled: part 1 name g13).
package unnamed;

public class g13 {
}
