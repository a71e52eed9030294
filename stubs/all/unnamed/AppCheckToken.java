// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name AppCheckToken: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppCheckToken {
    public Object expiresInMillis;

    public Object receivedAtMillis;
}
