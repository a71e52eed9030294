// Stand-in for (to be filled: part 1 name ComposeFactory2).
package unnamed;

public class ComposeFactory2 {
}
