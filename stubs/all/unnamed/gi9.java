// Stand-in for (to be filled: part 1 name gi9).
package unnamed;

public class gi9 {
}
