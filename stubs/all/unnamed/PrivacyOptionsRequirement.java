// Stand-in for UMP ConsentInformation.PrivacyOptionsRequirementStatus (invented name PrivacyOptionsRequirement): the constants its callers name.
package unnamed;

public enum PrivacyOptionsRequirement {
    UNKNOWN, NOT_REQUIRED, REQUIRED
}
