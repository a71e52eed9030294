// Stand-in for (to be filled: part 1 name c2b).
package unnamed;

public class c2b {
}
