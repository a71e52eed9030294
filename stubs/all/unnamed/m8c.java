// Stand-in for (to be filled: part 1 name m8c).
package unnamed;

public class m8c {
}
