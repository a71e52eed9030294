// Stand-in for a Compose UI helper or value, under the app's name PlanOptionScope: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PlanOptionScope {
    public PlanOptionScope(String a0, String a1, boolean a2, ActionFunction a3, UiModifier a4, int a5) {
    }
}
