// Stand-in for a library enum under the invented name ConnectionState: the constants that its callers name (its initial state).
package unnamed;

public enum ConnectionState {
    UNKNOWN
}
