// Stand-in for (to be filled: part 1 name Buffer2).
package unnamed;

public class Buffer2 {
}
