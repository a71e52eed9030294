// Stand-in for (to be filled: part 1 name gi2).
package unnamed;

public class gi2 {
}
