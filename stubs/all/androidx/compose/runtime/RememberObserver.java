// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Here onAbandoned has an empty default body, while the library declares all three callbacks
     * with no body.
     */
    default void onAbandoned() {
    }
}
