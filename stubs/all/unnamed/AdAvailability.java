// Stand-in for com.google.android.ump.ConsentInformation under the invented name AdAvailability (consent is not
// rebuilt): no privacy options are required.
package unnamed;

public class AdAvailability {
    public RequirementStatus requirement() {
        return RequirementStatus.NOT_REQUIRED;
    }
}
