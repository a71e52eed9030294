// Stand-in for (to be filled: part 1 name RegexOption).
package unnamed;

public class RegexOption {
}
