// Stand-in for (to be filled: part 1 name ColorValues).
package unnamed;

public class ColorValues {
}
