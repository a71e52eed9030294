// Stand-in for a Compose UI helper or value, under the app's name HeaderScope: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class HeaderScope {
    public HeaderScope(ActionFunction a0, boolean a1, UiModifier a2, int a3, int a4) {
    }
}
