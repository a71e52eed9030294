// Stand-in for a Play services client internal, under the invented name RemoteServiceClient: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RemoteServiceClient {
    public RemoteServiceClient() {
    }

    public RemoteServiceClient(android.content.Context context, android.os.Looper looper, int serviceCode, ConnectionCallback connectionCallback, ConnectionFailureCallback failureCallback) {
    }

    public Object getService() {
        throw new UnsupportedOperationException("RemoteServiceClient.getService");
    }
}
