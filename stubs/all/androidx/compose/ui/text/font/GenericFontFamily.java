// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by its platform name.
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends unnamed.FontFamilyBase {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
