// Stand-in for (to be filled: part 1 name eo9).
package unnamed;

public class eo9 {
}
