// Stand-in for RemoteCall (library class under an invented name; part 6 draft)
package unnamed;

public class RemoteCall {
}
