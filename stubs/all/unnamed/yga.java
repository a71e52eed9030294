// Stand-in for (to be filled: part 1 name yga).
package unnamed;

public class yga {
}
