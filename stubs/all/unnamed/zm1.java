// Stand-in for (to be filled: part 1 name zm1).
package unnamed;

public class zm1 {
}
