// Stand-in for PickerComponents (library class under an invented name; part 6 draft)
package unnamed;

public class PickerComponents {
    public static Object scanCodeIcon() {
        throw new UnsupportedOperationException("PickerComponents.scanCodeIcon");
    }
}
