// Stand-in for an HTTP or media library internal under the invented name RemoteCallback: a type only; no member of it is called.
package unnamed;

public class RemoteCallback {
}
