// Stand-in for ConnectionClient (library class under an invented name; part 6 draft)
package unnamed;

public class ConnectionClient {
    public Object lock;
}
