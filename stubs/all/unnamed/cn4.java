// Stand-in for (to be filled: part 1 name cn4).
package unnamed;

public class cn4 {
}
