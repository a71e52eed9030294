// Stand-in for a User Messaging Platform (ads consent) SDK internal (consent is not rebuilt), under the invented name ConsentInformationImpl: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ConsentInformationImpl {
    public ConsentComponent component;

    public Object formManagerProvider;

    public Object formState;

    public ConsentRequestParams requestParams;

    public boolean retryInProgress;

    public Object retryLock;

    public ConsentInformationImpl consentInformation() {
        throw new UnsupportedOperationException("ConsentInformationImpl.consentInformation");
    }

    public boolean getPrivacyOptionsRequirementStatus() {
        throw new UnsupportedOperationException("ConsentInformationImpl.getPrivacyOptionsRequirementStatus");
    }

    public boolean isConsentInfoUpdateCalled() {
        throw new UnsupportedOperationException("ConsentInformationImpl.isConsentInfoUpdateCalled");
    }

    public Object isRetryInProgress() {
        throw new UnsupportedOperationException("ConsentInformationImpl.isRetryInProgress");
    }

    public void setRetryInProgress(boolean a0) {
        throw new UnsupportedOperationException("ConsentInformationImpl.setRetryInProgress");
    }
}
