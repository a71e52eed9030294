// Stand-in for (to be filled: part 1 name CompletionHolder).
package unnamed;

public class CompletionHolder {
}
