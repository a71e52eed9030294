// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentRequestTask (consent is not
// rebuilt): a consent information request, which reaches no server: it fails at once and ends the retry.
package unnamed;

import android.app.Activity;

public class ConsentRequestTask implements Runnable {
    public final RetryFailureCallback onFailure;

    public ConsentRequestTask(ConsentComponent component, Activity activity, ConsentRequestParams params, RetrySuccessCallback onSuccess,
            RetryFailureCallback onFailure, int kind) {
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        onFailure.consentInformation.setRetryInProgress(false);
    }
}
