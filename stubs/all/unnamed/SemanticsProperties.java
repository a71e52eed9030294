// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the semantics properties.
package unnamed;

public final class SemanticsProperties {
    /** a semantics property key, named as in Compose */
    public static final class Key extends EventTypeKey {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }

    public static final Key ContentDescription = new Key("ContentDescription");
    public static final Key StateDescription = new Key("StateDescription");
    public static final Key ProgressRange = new Key("ProgressBarRangeInfo");
    public static final Key Role = new Key("Role");
    public static final Key Selected = new Key("Selected");
    public static final Key ToggleState = new Key("ToggleableState");
    public static final Key InvisibleToUser = new Key("InvisibleToUser");
    public static final Key PendingError = new Key("Error");
    public static final Key PendingErrors = new Key("Errors");
    public static final Key TestTag = new Key("TestTag");
    public static final Key Heading = new Key("Heading");
    public static final Key LiveRegion = new Key("LiveRegion");
    /**
     * Compose keeps CustomActions in SemanticsActions, not in SemanticsProperties; this stub keeps
     * it here, among the property keys.
     */
    public static final Key CustomActions = new Key("CustomActions");

    private SemanticsProperties() {
    }
}
