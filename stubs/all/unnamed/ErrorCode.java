// Stand-in for (to be filled: part 1 name ErrorCode).
package unnamed;

public class ErrorCode {
}
