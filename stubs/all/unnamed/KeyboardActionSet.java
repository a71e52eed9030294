// Stand-in for androidx.compose.foundation.text.KeyboardActions under the app's name KeyboardActionSet: made as
// new KeyboardActionSet(onDone, onGo, mask) in Kotlin's default-argument form (the callers' mask gives the first two
// actions). The stand-in's text fields have no IME action button, so the actions are only kept.
package unnamed;

public class KeyboardActionSet {
    public final Object onDone;
    public final Object onGo;

    public KeyboardActionSet(Object onDone, Object onGo, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }
}
