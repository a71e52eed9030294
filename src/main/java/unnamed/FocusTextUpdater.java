/*
 * A Function1 whose behaviour is chosen by the mode passed at construction; it writes to two
 * StateHolders. Every mode except 1 takes a focus state and stores in the first holder whether the
 * field is focused. It sets the second holder to true only on the call where focus goes from
 * focused to unfocused. Mode 1 takes text, cuts it to at most 300 code points, stores it in the
 * first holder and sets the second to true.
 */
package unnamed;

public final class FocusTextUpdater implements Function1 {
    public final int mode;
    public final StateHolder valueState;
    public final StateHolder flagState;

    public FocusTextUpdater(StateHolder valueState, StateHolder flagState, int i) {
        this.mode = i;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                FocusState2 focus = (FocusState2) obj;
                Intrinsics.checkNotNullParameter(focus, "focus");
                // true when the field was focused before and has just lost focus
                boolean lostFocus = ((Boolean) this.valueState.getValue()).booleanValue() && !focus.isFocused();
                StateHolder flag = this.flagState;
                flag.setValue(Boolean.valueOf(lostFocus));
                // This is written after the flag, so the check above compares against the focus
                // from the previous call.
                this.valueState.setValue(Boolean.valueOf(focus.isFocused()));
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Counting code points rather than chars keeps surrogate pairs whole. For example,
                // 301 emoji take 602 chars; offsetByCodePoints(0, 300) gives 600, so the cut never
                // splits a pair.
                if (str.codePointCount(0, str.length()) > 300) {
                    String substring = str.substring(0, str.offsetByCodePoints(0, 300));
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    str = substring;
                }
                this.valueState.setValue(str);
                this.flagState.setValue(Boolean.TRUE);
                break;
            default:
                FocusState2 state = (FocusState2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                boolean lostState = ((Boolean) this.valueState.getValue()).booleanValue() && !state.isFocused();
                StateHolder flagHolder = this.flagState;
                flagHolder.setValue(Boolean.valueOf(lostState));
                this.valueState.setValue(Boolean.valueOf(state.isFocused()));
                break;
        }
        return Unit.INSTANCE;
    }
}
