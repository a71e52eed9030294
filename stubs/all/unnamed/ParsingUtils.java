// Stand-in for (to be filled: part 1 name ParsingUtils).
package unnamed;

public class ParsingUtils {
}
