// Stand-in for androidx.compose.foundation.text.KeyboardActions under the app's name KeyboardActionSet: the actions
// of the keyboard's action keys (onDone, onGo; mask 62 leaves the others at their defaults). The stand-in's text
// fields have no action keys, so they are only kept.
package unnamed;

public final class KeyboardActionSet {
    public final Object onDone;
    public final Object onGo;

    /**
     * The defaults mask is ignored, unlike Kotlin's default-argument constructor.
     */
    public KeyboardActionSet(Object onDone, Object onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
