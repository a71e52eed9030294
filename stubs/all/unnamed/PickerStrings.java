// Stand-in for PickerStrings (library class under an invented name; part 6 draft)
package unnamed;

public class PickerStrings {
    public static Object target_picker_usage_high;

    public static Object target_picker_usage_low;

    public static Object target_picker_usage_medium;
}
