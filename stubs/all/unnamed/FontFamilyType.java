// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name FontFamilyType (a type only).
package unnamed;

public interface FontFamilyType {
}
