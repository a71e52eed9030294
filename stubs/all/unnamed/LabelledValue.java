// Stand-in for (to be filled: part 1 name LabelledValue).
package unnamed;

public class LabelledValue {
}
