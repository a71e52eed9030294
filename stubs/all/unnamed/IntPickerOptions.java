// Stand-in for (to be filled: part 1 name IntPickerOptions).
package unnamed;

public class IntPickerOptions {
}
