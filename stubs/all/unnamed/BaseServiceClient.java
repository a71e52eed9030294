// Stand-in for BaseServiceClient (library class under an invented name; part 6 draft)
package unnamed;

public class BaseServiceClient {
    public void connect() {
    }
}
