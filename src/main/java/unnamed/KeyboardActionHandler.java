/*
 * Keyboard action callback that uses only values captured in the constructor. It first calls
 * PauseComposables.submitIfChanged with the search function, the int and the three cs4 values,
 * then passes $onDone to gs2.z, and returns Unit.a.
 */
package unnamed;

public final class KeyboardActionHandler implements a13 {
    public final wv2 $onDone;
    public final Function2 $onSearch;
    public final int $onSend;
    public final cs4 $keyboardController;
    public final cs4 $focusManager;
    public final cs4 $keyboardOptions;

    public KeyboardActionHandler(wv2 onDone, Function2 onSearch, int onSend, cs4 keyboardController, cs4 focusManager, cs4 keyboardOptions) {
        this.$onDone = onDone;
        this.$onSearch = onSearch;
        this.$onSend = onSend;
        this.$keyboardController = keyboardController;
        this.$focusManager = focusManager;
        this.$keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object g(Object obj) {
        tr3 scope = (tr3) obj;
        Intrinsics.s(scope, "$this$KeyboardActions");
        PauseComposables.submitIfChanged(this.$onSearch, this.$onSend, this.$keyboardController, this.$focusManager, this.$keyboardOptions);
        gs2.z(this.$onDone);
        return Unit.a;
    }
}
