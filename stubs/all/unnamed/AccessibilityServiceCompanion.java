// Stand-in for (to be filled: part 1 name AccessibilityServiceCompanion).
package unnamed;

public class AccessibilityServiceCompanion {
}
