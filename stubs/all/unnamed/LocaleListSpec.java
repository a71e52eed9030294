// Stand-in for androidx.compose.ui.text.intl.LocaleList (its locales); EMPTY has none (invented name LocaleListSpec).
package unnamed;

public class LocaleListSpec {
    public java.util.List locales;

    public LocaleListSpec(java.util.List locales) {
        this.locales = locales;
    }

    public static final LocaleListSpec EMPTY = new LocaleListSpec(java.util.Collections.emptyList());
}
