// Stand-in for com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus under the app's name
// RequirementStatus.
package unnamed;

public enum RequirementStatus {
    UNKNOWN, NOT_REQUIRED, REQUIRED
}
