// Stand-in for (to be filled: part 1 name ka3).
package unnamed;

public class ka3 {
}
