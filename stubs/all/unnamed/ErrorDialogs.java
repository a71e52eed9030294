// Stand-in for (to be filled: part 1 name ErrorDialogs).
package unnamed;

public class ErrorDialogs {
}
