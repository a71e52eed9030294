// Stand-in for (to be filled: part 1 name LabelKit).
package unnamed;

public class LabelKit {
}
