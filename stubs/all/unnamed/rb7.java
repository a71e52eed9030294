// Stand-in for (to be filled: part 1 name rb7).
package unnamed;

public class rb7 {
}
