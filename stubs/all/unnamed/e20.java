// Stand-in for (to be filled: part 1 name e20).
package unnamed;

public class e20 {
}
