// Stand-in for an app composable helper or lambda, under the invented name PickerStrings: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PickerStrings {
    public static Object target_picker_usage_high;

    public static Object target_picker_usage_low;

    public static Object target_picker_usage_medium;
}
