// Stand-in for a library enum under the invented name ErrorMode: the constants that its callers name (a switch map).
package unnamed;

public enum ErrorMode {
    STRICT, LOG, QUIET
}
