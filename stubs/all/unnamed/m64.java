// Stand-in for (to be filled: part 1 name m64).
package unnamed;

public class m64 {
}
