// Stand-in for androidx.compose.ui.text.font.FontFamily's generic families under the app's name FontFamilyKind.
package unnamed;

import androidx.compose.ui.text.font.GenericFontFamily;

public interface FontFamilyKind {
    FontFamilyKind SANS_SERIF = new GenericFontFamily("sans-serif");
    FontFamilyKind SERIF = new GenericFontFamily("serif");
    FontFamilyKind MONOSPACE = new GenericFontFamily("monospace");
    FontFamilyKind CURSIVE = new GenericFontFamily("cursive");
}
