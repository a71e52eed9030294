// Stand-in for (to be filled: part 1 name o41).
package unnamed;

public class o41 {
}
