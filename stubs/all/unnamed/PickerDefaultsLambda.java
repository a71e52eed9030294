// Stand-in for PickerDefaultsLambda (library class under an invented name; part 6 draft)
package unnamed;

public class PickerDefaultsLambda {
    public PickerDefaultsLambda(int a0) {
    }
}
