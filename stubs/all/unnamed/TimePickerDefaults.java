// Stand-in for TimePickerDefaults (library class under an invented name; part 6 draft)
package unnamed;

public class TimePickerDefaults {
    public Object properties() {
        throw new UnsupportedOperationException("TimePickerDefaults.properties");
    }
}
