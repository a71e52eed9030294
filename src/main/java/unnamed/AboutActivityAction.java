/*
 * Wraps the About screen's back action as a no-argument callback: invoke finishes the held
 * activity for kind 0 and rejects every other kind.
 */
package unnamed;

import block.features.about.AboutActivity;

/**
 * An action of the About screen on its activity, picked by kind. Kind 0 is the screen's navigate-back action: the
 * activity finishes. AboutScreenContent remembers it and hands it to AboutScreen as onNavigateBack.
 */
public final class AboutActivityAction implements z03 {
    public final int kind;
    public final AboutActivity activity;

    public AboutActivityAction(int kind, AboutActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // For example, kind 1 throws with the message "AboutActivityAction kind 1" and does not
        // finish the activity.
        if (this.kind != 0) {
            throw new IllegalStateException("AboutActivityAction kind " + this.kind);
        }
        this.activity.finish();
        return kn7.a;
    }
}
