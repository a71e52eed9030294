// Stand-in for LocationPickerMode (library class under an invented name; part 6 draft)
package unnamed;

public class LocationPickerMode {
    public Object ordinal() {
        throw new UnsupportedOperationException("LocationPickerMode.ordinal");
    }
}
