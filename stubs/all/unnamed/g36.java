// Stand-in for (to be filled: part 1 name g36).
package unnamed;

public class g36 {
}
