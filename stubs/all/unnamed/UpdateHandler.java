// Stand-in for (to be filled: part 1 name UpdateHandler).
package unnamed;

public class UpdateHandler {
}
