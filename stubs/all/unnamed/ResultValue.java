// Stand-in for (to be filled: part 1 name ResultValue).
package unnamed;

public class ResultValue {
}
