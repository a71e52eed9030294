// Stand-in for (to be filled: part 1 name at3).
package unnamed;

public class at3 {
}
