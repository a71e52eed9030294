// Stand-in for a library or app class under the invented name ConsentInfoManager: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConsentInfoManager {
    public Object formStore;
    public Object lock;
    public Object registry;
    public Object requestParams;
    public Object retryInProgress;

    public <T> T getPrivacyOptionsStatus() {
        throw new UnsupportedOperationException("ConsentInfoManager.getPrivacyOptionsStatus");
    }

    public <T> T isRetryInProgress() {
        throw new UnsupportedOperationException("ConsentInfoManager.isRetryInProgress");
    }

    public <T> T isUpdateCalled() {
        throw new UnsupportedOperationException("ConsentInfoManager.isUpdateCalled");
    }

    public <T> T setRetryInProgress(boolean p0) {
        throw new UnsupportedOperationException("ConsentInfoManager.setRetryInProgress");
    }
}
