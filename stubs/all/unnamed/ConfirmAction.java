// Stand-in for a dialog's confirm callback under the invented name ConfirmAction: a type only; no member of it is called.
package unnamed;

public interface ConfirmAction {
}
