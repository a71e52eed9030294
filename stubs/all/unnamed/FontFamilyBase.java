// Stand-in for androidx.compose.ui.text.font.FontFamily (the sealed base): every font family, and every app name of
// one (FontFamilyRef, FontFamilyType, FontFamilyKind), is a FontFamilyBase.
package unnamed;

public abstract class FontFamilyBase implements FontFamilyRef, FontFamilyType, FontFamilyKind {
    protected FontFamilyBase() {
    }
}
