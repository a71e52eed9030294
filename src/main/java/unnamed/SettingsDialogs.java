package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The parts of the settings screens' dialogs: a dialog's title with its content, a text button, and a choice dialog
 * (the title, then one radio row per entry; a click on a row selects it).
 */
final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** A dialog: title, content (one composable), then the buttons (label and action pairs). */
    static void dialog(le1 impl, int key, String title, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object... buttons) {
        impl.b0(key);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) -> {
            le1 inner = (le1) c;
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (int i = 0; i + 1 < buttons.length; i += 2) {
                String label = (String) buttons[i];
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) buttons[i + 1];
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c2, f) -> {
                    mc7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ge1) c2, 0, 0, 262142);
                    return kn7.a;
                };
                inner.b0(i);
                ol7.f(onClick, null, false, null, null, null, ov5.F(key + i, text, inner), inner, 805306416, 30);
                inner.q(false);
            }
            return kn7.a;
        };
        m8c.b(kn4.x, title, null, null, false, ov5.F(key, body, impl), impl, 0, 16);
        impl.q(false);
    }

    /**
     * A choice dialog over names and values; a click on an entry calls onValueSelected with its value, and a dismiss
     * without a choice calls onDismiss.
     */
    static void choice(le1 impl, String title, List<String> names, List<String> values, String selected, Object onValueSelected, Object onDismiss) {
        List<RowCounter.Entry> entries = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            entries.add(new RowCounter.Entry(names.get(i), values.get(i)));
        }
        RowCounter.DarkModePreferencePicker2(title, entries, selected, onValueSelected, onDismiss, null, null, impl, 0);
    }
}
