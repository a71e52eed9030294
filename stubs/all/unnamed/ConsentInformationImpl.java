// Stand-in for ConsentInformationImpl (library class under an invented name; part 6 draft)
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
    }
}
