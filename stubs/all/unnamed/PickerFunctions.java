// Stand-in for PickerFunctions (library class under an invented name; part 6 draft)
package unnamed;

public class PickerFunctions {
    public PickerFunctions(int a0) {
    }
}
