// Stand-in for RemoteHandle (library class under an invented name; part 6 draft)
package unnamed;

public class RemoteHandle extends RemoteProxy {
}
