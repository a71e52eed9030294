// Stand-in for Compose semantics helpers R8 outlined under the app's name SemanticsUtilKt: setRole records the role
// (Role's int value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) on the receiver.
// applyClearedSemantics / applySemantics are the bodies of a clearAndSetSemantics and a semantics block whose
// properties are not in the sources; they set none. e, l and m are SemanticsPropertiesKt's setters under R8 names:
// contentDescription, stateDescription and toggleableState.
package unnamed;

public class SemanticsUtilKt {
    public static void setRole(SemanticsScope scope, int role) {
        // Stores the bare int, where Compose sets a Role value.
        scope.set(SemanticsProperties.Role, role);
    }

    /** contentDescription = value */
    public static void e(SemanticsScope scope, String value) {
        SemanticsHelper.setDescription(scope, value);
    }

    /** stateDescription = value */
    public static void l(SemanticsScope scope, String value) {
        scope.set(SemanticsProperties.StateDescription, value);
    }

    /** toggleableState = value */
    public static void m(SemanticsScope scope, wf7 value) {
        scope.set(SemanticsProperties.ToggleState, value);
    }

    public static void applyClearedSemantics(SemanticsScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$clearAndSetSemantics");
    }

    public static void applySemantics(SemanticsScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
    }
}
