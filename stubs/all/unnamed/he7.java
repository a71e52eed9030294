// Stand-in for (to be filled: part 1 name he7).
package unnamed;

public class he7 {
}
