// Stand-in for (to be filled: part 1 name ProgressHandler).
package unnamed;

public class ProgressHandler {
}
