// Stand-in for a Compose UI helper or value, under the app's name CombinedUiModifier: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CombinedUiModifier implements UiModifier {
    public CombinedUiModifier(UiModifier a0, UiModifier a1) {
    }
}
