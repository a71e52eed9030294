/*
 * Shows the dialog through SettingsDialogs.dialog with the custom-quotes title, a text field bound
 * to a remembered state, and Cancel and OK buttons. Each edit writes the new value into that
 * state. OK passes the state's value at click time to onConfirm, so the confirmed text is the
 * latest edit.
 */
package unnamed;

/**
 * The custom quote dialog of "Blocking and security": a text field holding the quote (it starts from the saved one),
 * "OK" hands the text on to onConfirm, "Cancel" to onDismiss.
 */
public final class QuoteDialogKt {
    private QuoteDialogKt() {
    }

    public static void QuoteDialog(String customQuote, ContextConsumer onConfirm, Function0 onDismiss, Composer composer, int changed) {
        le1 impl = (le1) composer;
        // remember(customQuote) { mutableStateOf(customQuote) }
        impl.b0(1849434622);
        boolean quoteChanged = impl.h(customQuote);
        Object remembered = impl.M();
        // Because the state is keyed on customQuote, a new saved quote replaces it and drops
        // unsaved edits. The same quote keeps the edits across recompositions.
        if (quoteChanged || remembered == ee1.a) {
            remembered = androidx.compose.runtime.e.j(customQuote);
            impl.m0(remembered);
        }
        impl.q(false);
        tr6 text = (tr6) remembered;
        kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(text.getValue());
        kotlin.jvm.functions.Function0<Object> dismiss = onDismiss::invoke;
        SettingsDialogs.dialog(impl, -1482914270, fg8.T(impl, StringResources.pref_title_quotes_custom), (c, f) -> {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                text.setValue(value);
                return kn7.a;
            };
            TextInputField.b((String) text.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, false, null, null,
                    null, false, 5, 1, null, null, c, 0, 0, 0);
            return kn7.a;
        }, fg8.T(impl, StringResources.action_cancel), dismiss, fg8.T(impl, StringResources.action_ok), confirm);
    }
}
