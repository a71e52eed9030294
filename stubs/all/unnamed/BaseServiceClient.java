// Stand-in for a Play services client internal, under the invented name BaseServiceClient: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BaseServiceClient {
    public void connect() {
        throw new UnsupportedOperationException("BaseServiceClient.connect");
    }
}
