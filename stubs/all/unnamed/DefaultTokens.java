// Stand-in for (to be filled: part 1 name DefaultTokens).
package unnamed;

public class DefaultTokens {
}
