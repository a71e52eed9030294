/*
 * Updates two states, either from a focus change (kind 0) or from a new value (any other kind).
 * Neither branch ever clears a flag, so once set they stay set until other code resets them.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * Two of the typed-text editor's handlers (PauseOptionsEditor; their class was lost, written from their caller):
 * kind 0 the text field's focus change, which marks that it had the focus (first) and, when it loses it, sets the
 * flag that sends the text (second); kind 1 the text typed, which becomes the text (first) and is marked pending
 * (second).
 */
public final class StatePairLambda implements Function1<Object, Object> {
    public final MutableBooleanState first;
    public final MutableBooleanState second;
    public final int kind;

    public StatePairLambda(MutableBooleanState first, MutableBooleanState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            // Gaining focus sets first. Losing focus sets second only if first is already true, so
            // a blur before any focus does nothing. The sequence focus, then blur, sets first and
            // then second.
            if (((FocusState) value).isFocused()) {
                this.first.setValue(Boolean.TRUE);
            } else if ((Boolean) this.first.getValue()) {
                this.second.setValue(Boolean.TRUE);
            }
        } else {
            // The value is stored as given, and second is raised on every call, even when the
            // value is unchanged.
            this.first.setValue(value);
            this.second.setValue(Boolean.TRUE);
        }
        return kn7.a;
    }
}
