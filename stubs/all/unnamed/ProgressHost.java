// Stand-in for (to be filled: part 1 name ProgressHost).
package unnamed;

public class ProgressHost {
}
