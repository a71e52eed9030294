/*
 * Forwards each launch request to a launcher held in a shared atomic reference, so the real
 * launcher can be set after this delegate is handed out. Until that reference is filled, launching
 * fails.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LauncherDelegate extends ResultLauncher {
    public final AtomicReference launcherRef;

    public LauncherDelegate(AtomicReference launcherRef) {
        this.launcherRef = launcherRef;
    }

    @Override
    public final void deliverResult(Object input) {
        // The reference is read on every call, so a launcher set later is picked up without
        // rebuilding the delegate; a null read throws instead of dropping the input.
        ResultLauncher launcher = (ResultLauncher) this.launcherRef.get();
        if (launcher != null) {
            launcher.deliverResult(input);
            return;
        }
        throw new IllegalStateException("Operation cannot be started before fragment is in created state");
    }
}
