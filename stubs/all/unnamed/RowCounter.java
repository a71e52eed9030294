// Stand-in under the app's name RowCounter for R8-merged helpers: the app's single-choice preference dialogs
// (DarkModePreferencePicker2 and SingleChoiceDialog: the title, then one radio row per entry, checked for the selected
// value; a click on a row calls onValueSelected with the entry's value; shown in place while the app composes it),
// the string-array entries of such a dialog (stringArrayEntries: the names and values arrays paired), and Room's
// last_insert_rowid() of a connection (lastInsertRowId).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowCounter {
    private RowCounter() {
    }

    /** One entry of a choice dialog: the shown name and the stored value. */
    public static final class Entry {
        public final String name;
        public final String value;

        public Entry(String name, String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static List stringArrayEntries(int namesRes, int valuesRes, Object composer) {
        Resources res = ((Context) ((Composer) composer).getContext()).getResources();
        String[] names = res.getStringArray(namesRes);
        String[] values = res.getStringArray(valuesRes);
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < Math.min(names.length, values.length); i++) {
            entries.add(new Entry(names[i], values[i]));
        }
        return entries;
    }

    public static void DarkModePreferencePicker2(String title, List entries, String selectedValue,
            Object onValueSelected, Object onDismiss, Object modifier, Object icon, Object composer, int changed) {
        dialog((Composer) composer, title, entries, selectedValue, onValueSelected, modifier);
    }

    /** The Kotlin composable form (no composer argument: it runs in the current composition). */
    public static void SingleChoiceDialog(String title, List options, String selectedValue, Object onValueSelected,
            Object onDismiss, Object modifier, Object defaults) {
        dialog(Composer.current(), title, options, selectedValue, onValueSelected, modifier);
    }

    private static void dialog(Composer c, final String title, final List entries, final String selected,
            final Object onValueSelected, Object modifier) {
        c.startReplaceGroup(-2081466129);
        PlainViews.container(c, modifier, true, null, true, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            if (title != null) PlainViews.text(cc, null, title, 16L, null, Integer.MAX_VALUE);
            for (Object e : entries) {
                final String value = valueOf(e);
                final String name = nameOf(e);
                cc.startReplaceGroup(value == null ? 0 : value.hashCode());
                final kotlin.jvm.functions.Function0 select = () -> {
                    if (onValueSelected instanceof Function1) ((Function1) onValueSelected).invoke(value);
                    return Unit.INSTANCE;
                };
                PlainViews.container(cc, null, false, select, true, (Function2) (c2, ch2) -> {
                    Composer c3 = (Composer) c2;
                    PlainViews.toggle(c3, null, PlainViews.RADIO, value != null && value.equals(selected), select, true);
                    PlainViews.text(c3, null, name, 16L, null, Integer.MAX_VALUE);
                    return Unit.INSTANCE;
                }, Scope.INSTANCE);
                cc.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /** An entry's value: Entry.value, or a Kotlin data class's first component. */
    private static String valueOf(Object e) {
        if (e instanceof Entry) return ((Entry) e).value;
        Object v = component(e, "component1");
        return v == null ? String.valueOf(e) : String.valueOf(v);
    }

    /** An entry's shown name: Entry.name, or a Kotlin data class's second component. */
    private static String nameOf(Object e) {
        if (e instanceof Entry) return ((Entry) e).name;
        Object v = component(e, "component2");
        return v == null ? String.valueOf(e) : String.valueOf(v);
    }

    private static Object component(Object e, String name) {
        try {
            return e.getClass().getMethod(name).invoke(e);
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    public static long lastInsertRowId(SQLiteConnection connection) {
        SqliteStatement statement = (SqliteStatement) connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
