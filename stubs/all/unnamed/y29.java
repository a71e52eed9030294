// Stand-in for (to be filled: part 1 name y29).
package unnamed;

public class y29 {
}
