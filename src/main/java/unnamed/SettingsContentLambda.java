/*
 * Lays out the appearance rows in a lazy column placed inside the scaffold's padding. Each row
 * shows values from the uiState passed at construction and sends its click or toggle to the
 * matching callback. The callbacks that take a context get the stored one; the dark mode click
 * passes none.
 */
package unnamed;

import android.content.Context;

/**
 * The "Appearance and language" body (the Scaffold's content, given the padding the bars leave; kind 2): the dark mode
 * row (its value's label; a click opens its picker), the dynamic colours switch and the language row (a click opens
 * the language picker, or the system's app language screen where there is one).
 */
public final class SettingsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppearanceState uiState;
    public final Function0 onDarkModeClick;
    public final Function2 onDynamicColorsEnabledChanged;
    public final Context context;
    public final Function1 onLanguageClick;
    public final int kind;

    public SettingsContentLambda(AppearanceState uiState, Function0 onDarkModeClick, Function2 onDynamicColorsEnabledChanged, Context context,
            Function1 onLanguageClick, int kind) {
        this.uiState = uiState;
        this.onDarkModeClick = onDarkModeClick;
        this.onDynamicColorsEnabledChanged = onDynamicColorsEnabledChanged;
        this.context = context;
        this.onLanguageClick = onLanguageClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        le1 impl = (le1) composer;
        AppearanceState state = this.uiState;
        // Runs when the column builds its items; each addItem call gets a distinct string id and
        // the composable body of one row.
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            ListItems.addItem(scope, "dark_mode", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                le1 inner = (le1) c;
                PreferenceItem.show(fg8.T(inner, StringResources.pref_title_dark_mode), state.darkModeLabel, null, false,
                        this.onDarkModeClick::invoke, null, inner, 0, 32);
                return kn7.a;
            }, 0);
            ListItems.addItem(scope, "dynamic_colors", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                le1 inner = (le1) c;
                // The switch's value comes only from state.dynamicColorsEnabled. A toggle passes
                // the context and the new value to onDynamicColorsEnabledChanged, and nothing here
                // changes the shown value itself.
                SwitchPreferenceItem.show(fg8.T(inner, StringResources.pref_title_dynamic_colors), fg8.T(inner, StringResources.pref_description_dynamic_colors),
                        null, state.dynamicColorsEnabled, false, (kotlin.jvm.functions.Function1<Object, Object>) enabled -> {
                            this.onDynamicColorsEnabledChanged.invoke(this.context, enabled);
                            return kn7.a;
                        }, inner, 0);
                return kn7.a;
            }, 0);
            ListItems.addItem(scope, "language", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                le1 inner = (le1) c;
                // The click only hands the context to onLanguageClick; nothing in this row chooses
                // between the pickers.
                PreferenceItem.show(fg8.T(inner, StringResources.pref_title_locale), fg8.T(inner, StringResources.pref_description_locale), null, false, () -> this.onLanguageClick.invoke(this.context), null,
                        inner, 0, 32);
                return kn7.a;
            }, 0);
            return kn7.a;
        };
        // The scaffold's padding is applied to the column's modifier so the rows start clear of
        // the bars, and the row builder above supplies the items.
        ListLayout.lazyColumn(androidx.compose.foundation.layout.c.f(kn4.x, padding), null, null, null, null, null, true, null, rows, impl, 0, 0);
        return kn7.a;
    }
}
