// Stand-in for (to be filled: part 1 name Function).
package unnamed;

public class Function {
}
