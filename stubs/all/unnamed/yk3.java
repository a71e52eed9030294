// Stand-in for (to be filled: part 1 name yk3).
package unnamed;

public class yk3 {
}
