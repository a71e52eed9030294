// Stand-in for a media library's text helper under the invented name LanguageDialog: lowerCase is toLowerCase in the root-neutral Locale.US (null stays null).
package unnamed;

import java.util.Locale;

public final class LanguageDialog {
    private LanguageDialog() {
    }

    public static String lowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
