// Stand-in for (to be filled: part 1 name m89).
package unnamed;

public class m89 {
}
