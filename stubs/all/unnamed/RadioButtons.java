// Stand-in for androidx.compose.material3.RadioButtonKt under the app's name RadioButtons: RadioButton(selected,
// onClick, modifier, enabled, colors) as an android RadioButton showing the app's state.
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(408580840);
        // Colors are ignored; Compose's RadioButton paints with them.
        PlainViews.toggle(c, (defaults & 4) != 0 ? null : modifier, PlainViews.RADIO, selected, onClick,
                (defaults & 8) != 0 || enabled);
        c.endReplaceGroup();
    }
}
