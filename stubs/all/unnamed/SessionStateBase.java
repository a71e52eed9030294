// Stand-in for a library or app helper type under the invented name SessionStateBase: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class SessionStateBase {
    public SessionStateBase(int p0) {
    }
}
