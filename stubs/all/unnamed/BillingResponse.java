// Stand-in for the Play Billing BillingResult under the invented name BillingResponse (Play Billing is not rebuilt): a response code with its debug message.
package unnamed;

public class BillingResponse {
    /** 0 OK, 3 BILLING_UNAVAILABLE, 8 ITEM_NOT_OWNED, ... as in Play Billing. */
    public final int responseCode;
    public final String debugMessage;
    public final int subResponseCode;

    public BillingResponse(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.subResponseCode = 0;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
