// The app's diagnostic issue types (invented name IssueType).
package unnamed;

public enum IssueType {
    /**
     * Ordinals follow this order: AccessibilityTreeTooLarge is 0 and ServiceWasNotRunning is 1.
     */
    AccessibilityTreeTooLarge, ServiceWasNotRunning
}
