// Stand-in for (to be filled: part 1 name TextRanges).
package unnamed;

public class TextRanges {
}
