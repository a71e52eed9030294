// Stand-in for PickerDefaults (library class under an invented name; part 6 draft)
package unnamed;

public class PickerDefaults {
    public PickerDefaults(int a0) {
    }
}
