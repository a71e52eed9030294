// Stand-in for (to be filled: part 1 name PrivacyOptionsRequirement).
package unnamed;

public class PrivacyOptionsRequirement {
}
