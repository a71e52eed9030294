// Stand-in for a library or app helper type under the invented name ActionEvent: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class ActionEvent {
    public ActionEvent(Object p0, int p1) {
    }
}
