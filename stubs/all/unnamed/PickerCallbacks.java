// Stand-in for PickerCallbacks (library class under an invented name; part 6 draft)
package unnamed;

public class PickerCallbacks {
    public PickerCallbacks(Object a0, Object a1, Object a2, Object a3, int a4) {
    }
}
