// Stand-in for LocationPickerSingletons (library class under an invented name; part 6 draft)
package unnamed;

public class LocationPickerSingletons {
    public static Object surfaceContent;
}
