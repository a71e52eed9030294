// Stand-in for (to be filled: part 1 name PickerValues).
package unnamed;

public class PickerValues {
}
