// Stand-in for (to be filled: part 1 name sk9).
package unnamed;

public class sk9 {
}
