// Stand-in for (to be filled: part 1 name g28).
package unnamed;

public class g28 {
}
