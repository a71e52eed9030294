/*
 * Defines two static event-type keys, each pairing a name and a boolean flag with its own merge
 * policy.
 */
package unnamed;

/**
 * Semantics flags
 */
public abstract class SemanticsFlags {
    public static final EventTypeKey testTagsFlag = new EventTypeKey("TestTagsAsResourceId", false, MergePolicies.TEST_TAGS);
    public static final EventTypeKey accessibilityClassNameFlag = new EventTypeKey("AccessibilityClassName", true, MergePolicies.CLASS_NAME);
}
