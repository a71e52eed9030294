package unnamed;

/** The state of the accessibility-lost notification: OkState, LostState or SuppressedState. */
public abstract class AccessibilityState {
}
