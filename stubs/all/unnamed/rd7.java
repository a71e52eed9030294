// Stand-in for (to be filled: part 1 name rd7).
package unnamed;

public class rd7 {
}
