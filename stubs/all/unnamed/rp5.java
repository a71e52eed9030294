// Stand-in for (to be filled: part 1 name rp5).
package unnamed;

public class rp5 {
}
