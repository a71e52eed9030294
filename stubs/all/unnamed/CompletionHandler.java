// Stand-in for (to be filled: part 1 name CompletionHandler).
package unnamed;

public class CompletionHandler {
}
