// Stand-in for ProxyOperation (library class under an invented name; part 6 draft)
package unnamed;

public class ProxyOperation {
    public ProxyOperation(int a0, RemoteServiceProxy a1) {
    }
}
