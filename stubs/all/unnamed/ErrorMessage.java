// Stand-in for (to be filled: part 1 name ErrorMessage).
package unnamed;

public class ErrorMessage {
}
