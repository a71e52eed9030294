// Stand-in for (to be filled: part 1 name zl6).
package unnamed;

public class zl6 {
}
