// Stand-in for (to be filled: part 1 name ck9).
package unnamed;

public class ck9 {
}
