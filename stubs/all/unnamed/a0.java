// Stand-in for (to be filled: part 1 name a0).
package unnamed;

public class a0 {
}
