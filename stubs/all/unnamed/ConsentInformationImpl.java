// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name ConsentInformationImpl (consent is not
// rebuilt): no consent information update was ever requested, no form is loaded and privacy options are not required.
package unnamed;

public class ConsentInformationImpl {
    public static final ConsentInformationImpl INSTANCE = new ConsentInformationImpl();

    public ConsentComponent component = new ConsentComponent();
    public ConsentFormManagerProvider formManagerProvider = new ConsentFormManagerProvider();
    public ConsentFormState formState = new ConsentFormState();
    public ConsentRequestParams requestParams = new ConsentRequestParams();
    public boolean retryInProgress;
    public final Object retryLock = new Object();

    public ConsentInformationImpl consentInformation() {
        return this;
    }

    public PrivacyOptionsRequirement getPrivacyOptionsRequirementStatus() {
        // Always NOT_REQUIRED here, unlike UMP, which reports UNKNOWN until a consent information
        // update has finished.
        return PrivacyOptionsRequirement.NOT_REQUIRED;
    }

    public boolean isConsentInfoUpdateCalled() {
        return false;
    }

    public boolean isRetryInProgress() {
        synchronized (retryLock) {
            return retryInProgress;
        }
    }

    public void setRetryInProgress(boolean inProgress) {
        synchronized (retryLock) {
            retryInProgress = inProgress;
        }
    }
}
