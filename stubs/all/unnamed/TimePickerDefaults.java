// Stand-in for Compose Material 3's time picker dialog defaults under the invented name TimePickerDefaults: the dialog's
// properties (the defaults).
package unnamed;

public class TimePickerDefaults {
    public static Object properties() {
        return new Object();
    }
}
