// Stand-in for the class the app names TargetPickerUpdate: only the type so far; the members its callers use are not written yet.
package unnamed;

public class TargetPickerUpdate {
}
