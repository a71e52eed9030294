// Stand-in for ClientHandle (library class under an invented name; part 6 draft)
package unnamed;

public class ClientHandle {
    public ClientHandle(ClientConfig a0) {
    }
}
