// Stand-in for RemoteServiceClient (library class under an invented name; part 6 draft)
package unnamed;

public class RemoteServiceClient {
    public Object getService() {
        throw new UnsupportedOperationException("RemoteServiceClient.getService");
    }
}
