// Stand-in for (to be filled: part 1 name o84).
package unnamed;

public class o84 {
}
