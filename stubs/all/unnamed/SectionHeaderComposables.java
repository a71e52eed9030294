// Stand-in for an app composable helper or lambda, under the app's name SectionHeaderComposables: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SectionHeaderComposables {
    public static Object showSectionHeader(boolean a0, ThemeMode a1, Modifier2 a2, FieldSpec a3, yz0 a4, int a5) {
        throw new UnsupportedOperationException("SectionHeaderComposables.showSectionHeader");
    }
}
