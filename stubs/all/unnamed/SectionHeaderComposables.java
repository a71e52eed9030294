// Stand-in for an app composable helper or lambda, under the app's name SectionHeaderComposables: a compile stand-in from its callers, not rebuilt: as a composable, it shows what the call hands over (androidx.compose.material3.internal.Generic, the body of a lost composable); other members throw UnsupportedOperationException.
package unnamed;

public class SectionHeaderComposables {
    public static Object showSectionHeader(boolean a0, ThemeMode a1, Modifier2 a2, FieldSpec a3, yz0 a4, int a5) {
        androidx.compose.material3.internal.Generic.compose(a4, 765375413, a0, a1, a2, a3, a5);
        return null;
    }
}
