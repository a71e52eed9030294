// Stand-in for (to be filled: part 1 name cp2).
package unnamed;

public class cp2 {
}
