// Stand-in for the compiler's switch map over android.text.Layout.Alignment under the app's name HtmlSpanSwitchMaps:
// ALIGN_NORMAL -> 1, ALIGN_OPPOSITE -> 2, ALIGN_CENTER -> 3.
package unnamed;

import android.text.Layout;

public final class HtmlSpanSwitchMaps {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
    }

    private HtmlSpanSwitchMaps() {
    }
}
