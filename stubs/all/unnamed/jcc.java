// Stand-in for (to be filled: part 1 name jcc).
package unnamed;

public class jcc {
}
