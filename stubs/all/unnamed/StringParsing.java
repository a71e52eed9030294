// Stand-in for (to be filled: part 1 name StringParsing).
package unnamed;

public class StringParsing {
}
