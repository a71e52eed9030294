// Stand-in for (to be filled: part 1 name TextRangeUtils).
package unnamed;

public class TextRangeUtils {
}
