// Stand-in for (to be filled: part 1 name nq0).
package unnamed;

public class nq0 {
}
