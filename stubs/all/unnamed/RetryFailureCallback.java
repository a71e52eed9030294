// Stand-in for a User Messaging Platform (ads consent) SDK internal under the invented name RetryFailureCallback (consent is not
// rebuilt): a failed consent information retry ends the retry.
package unnamed;

public class RetryFailureCallback {
    public final ConsentInformationImpl consentInformation;

    public RetryFailureCallback(int kind, ConsentInformationImpl consentInformation) {
        this.consentInformation = consentInformation;
    }
}
