// Stand-in for (to be filled: part 1 name ResultBox).
package unnamed;

public class ResultBox {
}
