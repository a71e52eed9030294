// Stand-in for (to be filled: part 1 name RemoteObjectHandle).
package unnamed;

public class RemoteObjectHandle {
}
