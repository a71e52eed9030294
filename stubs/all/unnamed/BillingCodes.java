// Stand-in for the billing connection states under the invented name BillingCodes: the responses the upgrade page compares with.
package unnamed;

public final class BillingCodes {
    public static final BillingResponse CONNECTED = new BillingResponse(0, "connected");
    public static final BillingResponse RECONNECTED = new BillingResponse(0, "reconnected");
    public static final BillingResponse CONNECTION_ERROR = new BillingResponse(2, "connection error");
}
