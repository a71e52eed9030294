// Stand-in for (to be filled: part 1 name fe7).
package unnamed;

public class fe7 {
}
