// Stand-in for (to be filled: part 1 name jg9).
package unnamed;

public class jg9 {
}
