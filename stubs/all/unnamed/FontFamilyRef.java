// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name FontFamilyRef (a type only).
package unnamed;

public interface FontFamilyRef {
}
