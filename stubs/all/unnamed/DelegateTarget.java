// Stand-in for a library type under the invented name DelegateTarget: a Delegate; no member of its own is called.
package unnamed;

public class DelegateTarget extends Delegate {
}
