// Stand-in for (to be filled: part 1 name i28).
package unnamed;

public class i28 {
}
