// Stand-in for an HTTP or media library internal under the invented name RemoteListener: a type only; no member of it is called.
package unnamed;

public class RemoteListener {
}
