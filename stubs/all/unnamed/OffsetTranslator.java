// Stand-in for (to be filled: part 1 name OffsetTranslator).
package unnamed;

public class OffsetTranslator {
}
