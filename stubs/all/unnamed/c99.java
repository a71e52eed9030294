// Stand-in for (to be filled: part 1 name c99).
package unnamed;

public class c99 {
}
