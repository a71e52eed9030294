// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters (invented holder SemanticsHelper).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsHelper {
    /** the delegated-property descriptors of SemanticsPropertiesKt (none are read here) */
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsHelper() {
    }

    /** contentDescription = value */
    public static void setDescription(Object receiver, String value) {
        List<Object> list = new ArrayList<>();
        list.add(value);
        ((SemanticsScope) receiver).set(SemanticsProperties.ContentDescription, list);
    }

    /** selected = value */
    public static void setSelected(Object receiver, boolean value) {
        ((SemanticsScope) receiver).set(SemanticsProperties.Selected, value);
    }

    /** customActions = actions */
    public static void setCustomActions(Object receiver, List actions) {
        ((SemanticsScope) receiver).set(SemanticsProperties.CustomActions, actions);
    }
}
