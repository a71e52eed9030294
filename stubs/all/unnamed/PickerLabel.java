// Stand-in for (to be filled: part 1 name PickerLabel).
package unnamed;

public class PickerLabel {
}
