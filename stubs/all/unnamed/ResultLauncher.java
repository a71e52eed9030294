// Stand-in for the launcher androidx.fragment's Fragment.registerForActivityResult returns (invented name
// ResultLauncher): it hands each launch to the registry's launcher that the fragment's registration put into the
// shared reference once the fragment was attached.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultLauncher extends ActivityResultLauncher<Object> {
    public final AtomicReference launcherRef;

    public ResultLauncher() {
        this(new AtomicReference());
    }

    public ResultLauncher(Object launcherRef) {
        this.launcherRef = (AtomicReference) launcherRef;
    }

    private ActivityResultLauncher registered() {
        ActivityResultLauncher launcher = (ActivityResultLauncher) launcherRef.get();
        if (launcher == null) {
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
        return launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered().launch(input, options);
    }

    /** launch(input) under the decompiler's name. */
    public void deliverResult(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        ActivityResultLauncher launcher = (ActivityResultLauncher) launcherRef.getAndSet(null);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Throws until the fragment registers, unlike the fragment library's launcher, whose
        // getContract returns the contract it was made with at any time.
        return registered().getContract();
    }
}
