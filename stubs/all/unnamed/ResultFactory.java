// Stand-in for (to be filled: part 1 name ResultFactory).
package unnamed;

public class ResultFactory {
}
