// Stand-in for (to be filled: part 1 name xx).
package unnamed;

public class xx {
}
